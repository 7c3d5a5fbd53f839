/*
 * Keeps the game's persistent state in one private SharedPreferences file: first-run flags and
 * time, hint and answer counts, sound, vibrate and notification switches, daily and weekend reward
 * claim times, banner and rewarded-ad timing, and the last saved app version. Every method is
 * static, opens the file from the given Context and commits each write synchronously, so a read
 * made right after a write sees it. Counters and toggles read the current value and then write the
 * new one. updateOldPref copies values once from the file that AppPreferences121 reads, and
 * isAppUpdated compares the stored version name to tell a new install from the same version or an
 * update.
 */
package com.renvolio.games.logoquiz.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.renvolio.games.logoquiz.utils.Utils;

import java.util.Date;

public class AppPreferences {

    /**
     * All accessors here share this file name; it differs from the file AppPreferences121 reads.
     */
    private static final String APP_PREF_NAME = "logo_quiz_pref";

    private static final String KEY_IS_FIRST_TIME = "is_first_time";
    private static final String KEY_FIRST_RUN_TIME = "first_run_time";
    private static final String KEY_HINT_COUNT = "hint_count";
    private static final String KEY_SOUND = "sound";
    private static final String KEY_VIBRATE = "vibrate";
    private static final String KEY_NOTIFICATION = "notification";

    private static final String KEY_ANSWER_COUNT = "ans_count";
    private static final String KEY_WEEKEND_HINT_TIME = "weekend_hint_claimed";
    private static final String KEY_DAILY_HINT = "daily_hint";

    private static final String KEY_AD_CLICK_COUNT = "ad_click_count";
    private static final String KEY_BANNER_AD_CLICK_TIME = "last_banner_clicked_time";
    /**
     * Same string as KEY_AD_CLICK_COUNT, so both constants address one stored value.
     */
    private static final String KEY_BANNER_AD_CLICK_COUNT = "ad_click_count";
    /**
     * 1000 * 60 * 15 = 900000 ms, the gap canBannerAdLoad requires after a banner click.
     */
    public static final long NEXT_BANNER_AD_MILLIS = 1000 * 60 * 15;    //15 minutes

    private static final String KEY_APP_VERSION_CODE = "app_version_code";
    private static final String KEY_APP_VERSION_NAME = "app_version_name";

    /**
     * 1000 * 60 * 5 = 300000 ms, the gap canRewardAdLoad requires after a rewarded ad.
     */
    public static final long NEXT_AD_MILLIS = 1000 * 60 * 5;    //5 minutes
    private static final String KEY_LAST_REWARDED = "last_rewarded";
    private static final String KEY_LAST_COUNT = "last_count";

    /**
     * A first-time flag with its own key, independent of KEY_IS_FIRST_TIME.
     */
    private static final String KEY_IS_FIRST_TIME_122 = "is_first_time_122";



    public static boolean isFirstTime122(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Defaults to true until setNotFirstTime122 stores false.
        return sharedpreferences.getBoolean(KEY_IS_FIRST_TIME_122, true);
    }

    public static void setNotFirstTime122(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(KEY_IS_FIRST_TIME_122, false);
        editor.commit();
    }

    public static boolean isFirstTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Defaults to true until setNotFirstTime stores false, which updateOldPref can also
        // trigger.
        return sharedpreferences.getBoolean(KEY_IS_FIRST_TIME, true);
    }

    public static void setNotFirstTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(KEY_IS_FIRST_TIME, false);
        editor.commit();
    }

    public static void setFirstRun(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Stores the current time in epoch milliseconds, overwriting any earlier first-run value.
        editor.putLong(KEY_FIRST_RUN_TIME, new Date().getTime());
        editor.commit();
    }

    public static Date getFirstRun(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // With nothing stored the default is the current time, so the result is "now" until
        // setFirstRun or updateFirstRun writes a value.
        return new Date(sharedpreferences.getLong(KEY_FIRST_RUN_TIME, (new Date()).getTime()));
    }


    /**
     * Returns true only when a stored version name exists and is not "1.2.3". An empty name counts
     * as a new install: the version is saved, an event is logged and false is returned. A stored
     * "1.2.3" returns false without writing. Any other name, for example "1.2.1", logs an update
     * event, saves 123 and "1.2.3", and returns true, so the next call returns false.
     */
    public static boolean isAppUpdated(Context context) {
        boolean upDated = false;
        try {
            String prevVersionName = AppPreferences.getAppVersionName(context);
            if(null == prevVersionName || prevVersionName.equals("") || prevVersionName.equals("1.2.3"))
            {
                if(prevVersionName.equals("1.2.3")) {
                    System.out.println("same version");
                }else {
                    saveAppVersion(context);
                    Answers.getInstance().logCustom(new CustomEvent("New Install 123"));
                }
                return false;
            }else {
                upDated = true;
            }

            // The old version code is read before saveAppVersion overwrites it, so the event names
            // the previous code; a stored 121 logs "App Updated 121-123".
            Answers.getInstance().logCustom(new CustomEvent("App Updated " +getAppVersionCode(context) + "-123"));
            saveAppVersion(context);

        } catch (Exception e) {
            // On an exception the method returns whatever upDated held at the moment of the throw.
            e.printStackTrace();
        }
        return upDated;
    }

    public static void saveAppVersion(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Writes fixed values, not values read from the running build.
        editor.putInt(KEY_APP_VERSION_CODE, 123);
        editor.putString(KEY_APP_VERSION_NAME, "1.2.3");
        editor.commit();
    }

    public static String getAppVersionName(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Returns "" when nothing is saved, which isAppUpdated treats as a new install.
        return sharedpreferences.getString(KEY_APP_VERSION_NAME, "");
    }

    public static int getAppVersionCode(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_APP_VERSION_CODE, 0);
    }

    public static boolean isDailyRewardClaimed(Context context) {
        // The stored claim time is 0 when no claim exists; otherwise the result depends on
        // Utils.isToday for that time.
        if(Utils.isToday(lastDailyRewardClaimed(context))) {
            return true;
        }
        return false;
    }

    public static long lastDailyRewardClaimed(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getLong(KEY_DAILY_HINT, 0);
    }

    public static void claimDailyHint(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putLong(KEY_DAILY_HINT, new Date().getTime());
        editor.commit();
    }

    public static boolean isWeekEndRewardClaimed(Context context) {
        // Both checks apply to the stored claim time, so a claim counts only if it was made on a
        // weekend day that is also today, as Utils judges them.
        if(Utils.isWeekEnd(lastWeekEndRewardClaimed(context)) && Utils.isToday(lastWeekEndRewardClaimed(context))) {
            return true;
        }
        return false;
    }

    public static long lastWeekEndRewardClaimed(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Fixed default timestamp, used when no weekend claim is stored.
        Date defaultDate = new Date(1301258432258l);
        return sharedpreferences.getLong(KEY_WEEKEND_HINT_TIME, defaultDate.getTime());
    }

    public static void claimWeekendHint(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putLong(KEY_WEEKEND_HINT_TIME, new Date().getTime());
        editor.commit();
    }

    public static void incrementAnsCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Reads the count through getAnsCount and writes it plus one; from nothing stored, the
        // first call stores 1.
        int ansCount = AppPreferences.getAnsCount(context);
        editor.putInt(KEY_ANSWER_COUNT, ansCount+1);
        editor.commit();
    }

    public static int getAnsCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_ANSWER_COUNT, 0);
    }

    public static void addHints(Context context, int gotHints) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();

        // Adds to the stored count, which starts at 0; a negative argument lowers it.
        editor.putInt(KEY_HINT_COUNT, getHints(context) + gotHints);
        editor.commit();
    }

    public static void subHints(Context context, int usedHints) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();

        // No lower bound is applied: subtracting 3 from 2 stores -1.
        editor.putInt(KEY_HINT_COUNT, getHints(context) - usedHints);
        editor.commit();
    }

    public static int getHints(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_HINT_COUNT, 0);
    }


    public static boolean getIsSoundOn(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Sound, vibrate and notification all default to on; each toggle reads the current value
        // and stores its opposite.
        return sharedpreferences.getBoolean(KEY_SOUND, true);
    }

    public static void soundToggle(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(KEY_SOUND, !getIsSoundOn(context));
        editor.commit();
    }

    public static boolean getIsVibrateOn(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getBoolean(KEY_VIBRATE, true);
    }

    public static void vibrateToggle(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(KEY_VIBRATE, !getIsVibrateOn(context));
        editor.commit();
    }


    public static boolean getIsNotificationOn(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getBoolean(KEY_NOTIFICATION, true);
    }

    public static void notificationToggle(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(KEY_NOTIFICATION, !getIsNotificationOn(context));
        editor.commit();
    }


    /**
     * The click time goes through this editor, but the count changes through helpers that commit
     * on their own. The count goes 0, 1, 2, and the click after it reaches 2 resets it to 0. The
     * time is committed last.
     */
    public static void updateBannerClickedTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putLong(KEY_BANNER_AD_CLICK_TIME, new Date().getTime());
        int count = getBannerClickedCount(context);
        if(count == 2) {
            resetBannerClickCount(context);
        }else {
            updateBannerClickedCount(context);
        }
        editor.commit();
    }

    /**
     * Allows a load only when more than 900000 ms have passed since the last recorded click and
     * fewer than 3 clicks are counted. With no click stored, the time read is 0.
     */
    public static boolean canBannerAdLoad(Context context) {

        // Elapsed milliseconds since the last click; the zero default makes this the whole current
        // epoch time, which passes the time check.
        long diffLastAd = new Date().getTime() - getLastBannerClickedTime(context);
        System.out.println("banner diffLastAd == "+ diffLastAd);
        return diffLastAd > NEXT_BANNER_AD_MILLIS && getBannerClickedCount(context) < 3;
    }

    public static long getLastBannerClickedTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getLong(KEY_BANNER_AD_CLICK_TIME, 0);
    }

    public static int getBannerClickedCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_BANNER_AD_CLICK_COUNT, 0);
    }

    public static void updateBannerClickedCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(KEY_BANNER_AD_CLICK_COUNT, getBannerClickedCount(context) + 1);
        editor.commit();
    }

    public static void resetBannerClickCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(KEY_BANNER_AD_CLICK_COUNT, 0);
        editor.commit();
    }


    public static long lastSuccessRewarded(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // Epoch milliseconds of the last rewarded ad, or 0 when none is stored.
        return sharedpreferences.getLong(KEY_LAST_REWARDED, 0);
    }

    public static int lastRewardedCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getInt(KEY_LAST_COUNT, 0);
    }


    /**
     * Records the time, then alternates the count: 0 becomes 1 and 1 resets to 0. The count
     * helpers commit before this editor commits the time.
     */
    public static void updateSuccessRewarded(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();

        editor.putLong(KEY_LAST_REWARDED, new Date().getTime());
        int lastCount = lastRewardedCount(context);
        if(lastCount == 1) {
            resetRewardedCount(context);
        }else {
            updateRewardedCount(context);
        }
        editor.commit();
    }

    public static void updateRewardedCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(KEY_LAST_COUNT, lastRewardedCount(context)+1);
        editor.commit();
    }

    public static void resetRewardedCount(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(KEY_LAST_COUNT, 0);
        editor.commit();
    }

    /**
     * Allows a load only when more than 300000 ms have passed since lastSuccessRewarded; with none
     * stored the difference is the current epoch time, so the check passes. The count kept by
     * updateSuccessRewarded is not read here.
     */
    public static boolean canRewardAdLoad(Context context) {

        long diffLastAd = new Date().getTime() - lastSuccessRewarded(context);
        System.out.println("diffLastAd == "+ diffLastAd);

        return diffLastAd > NEXT_AD_MILLIS;
    }


    public static void updateOldPref(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        // A flag in this file, written at the end, makes the copy run once; the source values come
        // from AppPreferences121's file.
        boolean isUpdateOldPrefDone = sharedpreferences.getBoolean("isUpdateOldPrefDone", false);
        if(!isUpdateOldPrefDone) {
            boolean isFirst = AppPreferences121.isFirstTime(context);
            // Only a false old flag is carried over; a true old flag leaves this file's flag
            // unchanged.
            if(!isFirst) {
                AppPreferences.setNotFirstTime(context);
            }

            int oldHints = AppPreferences121.getHints(context);
            // Adds the old hints to any hints already stored here instead of replacing them.
            AppPreferences.addHints(context, oldHints);

            int ansCount = AppPreferences121.getAnsCount(context);
            // Overwrites the answer count with the old value, so answers counted here before the
            // copy are replaced.
            AppPreferences.updateTotalAnsCount(context, ansCount);

            long oldFirstrun = AppPreferences121.getFirstRun(context).getTime();
            // If the old file holds no first-run time, its getter returns the current time, and
            // that becomes this file's first-run time.
            AppPreferences.updateFirstRun(context, oldFirstrun);

            boolean oldSoundOn = AppPreferences121.getIsSoundOn(context);
            // soundToggle flips the current value, so from the default on it stores off; vibrate
            // below works the same way. Notification has no matching value in the old file.
            if(!oldSoundOn) {
                AppPreferences.soundToggle(context);
            }

            boolean oldVibrateOn = AppPreferences121.getIsVibrateOn(context);
            if(!oldVibrateOn) {
                AppPreferences.vibrateToggle(context);
            }

            // The done flag is written only after every copy step, so a throw before this point
            // leaves it false.
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean("isUpdateOldPrefDone", true);
            editor.commit();
        }
    }


    public static void updateTotalAnsCount(Context context, int ansCount) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Sets the count directly, unlike incrementAnsCount.
        editor.putInt(KEY_ANSWER_COUNT, ansCount);
        editor.commit();
    }


    public static void updateFirstRun(Context context, long updateFirstRun) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Sets the first-run time directly to the given epoch milliseconds.
        editor.putLong(KEY_FIRST_RUN_TIME, updateFirstRun);
        editor.commit();
    }

}
