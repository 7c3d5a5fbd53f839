package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertEquals;

import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.utils.IConstants;

import org.junit.Test;

public class StartTest extends GameTest {

    @Test
    public void firstStartSeedsEveryLevel() throws Exception {
        long t = System.currentTimeMillis();
        startGame();
        System.out.println("seeding took " + (System.currentTimeMillis() - t));
        LogoOperations ops = new LogoOperations(app);
        ops.open();
        for (int level = 1; level <= 20; level++) {
            assertEquals(IConstants.getAllImageCount(level - 1), ops.getAllLogos(level).size());
        }
        ops.close();
    }
}
