/*
 * Stand-in for Crashlytics Answers (an analytics service, not served here): each event is written
 * to the log instead of being sent. See README.md.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers instance = new Answers();

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }

    public void logLevelEnd(LevelEndEvent event) {
        Log.i("Answers", event.toString());
    }
}
