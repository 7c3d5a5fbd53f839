/*
 * Stand-in for a Crashlytics Answers level-end event. See README.md.
 */
package com.crashlytics.android.answers;

/**
 * Holds the three values only so toString can print them.
 */
public class LevelEndEvent {

    private String levelName;
    private Number score;
    private boolean success;

    public LevelEndEvent putLevelName(String levelName) {
        this.levelName = levelName;
        return this;
    }

    public LevelEndEvent putScore(Number score) {
        this.score = score;
        return this;
    }

    public LevelEndEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public String toString() {
        return "Level End " + levelName + " score=" + score + " success=" + success;
    }
}
