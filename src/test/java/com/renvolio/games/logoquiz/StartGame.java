/*
 * Mutes standard output while the game starts, then prints the visible texts of the main screen
 * and each level's logo count, and draws the screen into a PNG.
 */
package com.renvolio.games.logoquiz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvolio.games.logoquiz.db.LogoOperations;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The start (README): Robolectric, as the host, launches MainActivity as the launcher does, waits
 * for the first-run seeding, prints the main screen and the logos each level holds, and writes
 * target/screens/main.png. Run it with: mvn -q test -Dtest=StartGame -Dtest.output.to.file=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame extends GameTest {

    @Test
    public void start() throws Exception {
        PrintStream console = System.out;
        // Output is muted only around startGame, so that only this test's report reaches the
        // console.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        MainActivity main = startGame();
        System.setOut(console);
        View screen = main.getWindow().getDecorView();
        System.out.println("Main screen:");
        print(screen);
        LogoOperations ops = new LogoOperations(main);
        ops.open();
        for (int level = 1; level <= 20; level++) {
            System.out.println("Level " + level + ": " + ops.getAllLogos(level).size() + " logos");
        }
        ops.close();
        // The view is measured and laid out at exactly the bitmap's 480×800 size before drawing,
        // so the drawing matches the bitmap.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens/main.png");
        // Creates target/screens if it is missing, since FileOutputStream does not create folders.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the view tree depth-first in child order and prints every shown TextView. Buttons
     * extend TextView, so their labels are printed too.
     */
    private void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
