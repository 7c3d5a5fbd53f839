package com.renvolio.games.logoquiz.utils;

import java.util.Random;

/**
 * Random upper-case letters, used to fill the free cells of a letter pool.
 */
public class RandomString {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final Random random = new Random();

    private final char[] buf;

    public RandomString(int length) {
        buf = new char[length];
    }

    public String nextString() {
        for (int i = 0; i < buf.length; i++) {
            buf[i] = LETTERS.charAt(random.nextInt(LETTERS.length()));
        }
        return new String(buf);
    }
}
