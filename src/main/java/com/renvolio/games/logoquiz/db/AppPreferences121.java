/*
 * Reads values from a separate preferences file, "falg_pref", using the same key names as
 * AppPreferences; it has no write methods, and AppPreferences.updateOldPref calls its getters to
 * carry settings into the other file. Each getter opens the file from the given Context and
 * returns a default when a key is absent: first-time, sound and vibrate default to true, the hint
 * and answer counts default to 0, and the first-run date defaults to the current time.
 */
package com.renvolio.games.logoquiz.db;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class AppPreferences121 {

    /**
     * This name differs from the AppPreferences file name, so reads here never see values written
     * there.
     */
    private static final String APP_PREF_NAME = "falg_pref";

    private static final String KEY_IS_FIRST_TIME = "is_first_time";
    private static final String KEY_FIRST_RUN_TIME = "first_run_time";
    private static final String KEY_HINT_COUNT = "hint_count";
    private static final String KEY_SOUND = "sound";
    private static final String KEY_VIBRATE = "vibrate";

    private static final String KEY_ANSWER_COUNT = "ans_count";

    public static boolean isFirstTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getBoolean(KEY_IS_FIRST_TIME, true);
    }
    public static Date getFirstRun(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // With no stored time the result is the moment of the call, not a fixed date.
        return new Date(sharedpreferences.getLong(KEY_FIRST_RUN_TIME, (new Date()).getTime()));
    }

    public static int getHints(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_HINT_COUNT, 0);
    }

    public static boolean getIsSoundOn(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getBoolean(KEY_SOUND, true);
    }

    public static boolean getIsVibrateOn(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getBoolean(KEY_VIBRATE, true);
    }

    public static int getAnsCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_ANSWER_COUNT, 0);
    }
}
