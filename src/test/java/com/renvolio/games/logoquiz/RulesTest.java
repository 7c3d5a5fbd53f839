/*
 * Checks the game's rules by calling LogoOperations, AppPreferences, IConstants, Utils and the two
 * broadcast receivers directly, without opening any screen. The rules covered are points per hint,
 * letter pools, reward claims, ad waits, calendar helpers and alarm scheduling. Timed rules are
 * tested by rewriting a stored timestamp in the preference file returned by prefs(), which pushes
 * the rule past its wait without real waiting.
 */
package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.receivers.LogoQuizBootReceiver;
import com.renvolio.games.logoquiz.receivers.NotificationAlarmReceiver;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.Utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class RulesTest extends GameTest {

    private static final long MINUTE = 60 * 1000L;
    /**
     * One day in milliseconds (86,400,000), used to move stored timestamps by whole days.
     */
    private static final long DAY = 24 * 60 * MINUTE;

    /**
     * The direct edits below only affect the asserts because AppPreferences reads the same file
     * name; if that name changed, these edits would silently do nothing.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("logo_quiz_pref", Context.MODE_PRIVATE);
    }

    @Test
    public void pointsFallWithTheHintsUsedOnALogo() {
        LogoOperations ops = new LogoOperations(app);
        ops.open();
        // Hint counts are paired by index with the expected points: 0 hints give 100, 1–2 give 90,
        // 3–5 give 80, 6–10 give 70, and 11 or more (checked up to 40) give 60.
        int[] hints = {0, 1, 2, 3, 5, 6, 10, 11, 18, 19, 40};
        int[] points = {100, 90, 90, 80, 80, 70, 70, 60, 60, 60, 60};
        for (int i = 0; i < hints.length; i++) {
            // Each case gets its own logo, level 1 position i + 1, so the hint counts never add up
            // across cases.
            LogoUpdateModel model = ops.addLogo(i + 1, 1, new LogoUpdateModel());
            // The hint count must be stored before updateLogoPoint, which works out the points
            // from it.
            ops.updateLogoUsedHint(1, i + 1, hints[i]);
            ops.updateLogoPoint(model, 1, i + 1);
            assertEquals("hints " + hints[i], points[i], model.getPoints());
            // Reading the logo back checks that the points were stored, not only set on the model.
            assertEquals(points[i], ops.getLogo(1, i + 1).getPoints());
        }
        // The total must be the sum of all eleven scores: 100 + 90 + 90 + 80 + 80 + 70 + 70 + 60 ×
        // 4 = 820.
        assertEquals(Arrays.stream(points).sum(), ops.totalPoints());
        ops.close();
    }

    @Test
    public void letterPoolsHoldEveryLetterOfTheNamePlusRandomLetters() {
        // The names cover mixed case ("cocacola"), digits ("XBOX360") and a 24-letter name that
        // fills a 24-slot pool exactly.
        for (String name : new String[]{"cocacola", "DRAGONNATURALLYSPEAKING", "XBOX360", "ABCDEFGHIJKLMNOPQRSTUVWX"}) {
            // Names longer than 10 characters get 24 slots and the rest get 16, so "cocacola" (8)
            // → 16 and "DRAGONNATURALLYSPEAKING" (23) → 24.
            int size = name.length() > 10 ? 24 : 16;
            char[] pool = IConstants.randomTextGen(size, name);
            assertEquals(size, pool.length);
            String rest = poolBeyond(new String(pool), name);
            // Whatever poolBeyond leaves must be capital letters A–Z only, and may be empty.
            assertTrue(rest, rest.matches("[A-Z]*"));
        }
    }

    @Test
    public void dailyAndWeekendClaimsHoldForTheirDayOnly() {
        assertFalse(AppPreferences.isDailyRewardClaimed(app));
        AppPreferences.claimDailyHint(app);
        assertTrue(AppPreferences.isDailyRewardClaimed(app));
        // Start of tomorrow minus one day is the start of today, so minus one more millisecond is
        // the last moment of yesterday. A claim stored then must no longer count.
        prefs().edit().putLong("daily_hint", Utils.startOfTomorrowInMilli() - DAY - 1).commit();
        assertFalse(AppPreferences.isDailyRewardClaimed(app));

        assertFalse(AppPreferences.isWeekEndRewardClaimed(app));
        AppPreferences.claimWeekendHint(app);
        // A weekend claim only counts on a weekend, so the result must match whether today is one.
        assertEquals(Utils.isTodayWeekEnd(), AppPreferences.isWeekEndRewardClaimed(app));
        // Twelve hours past the Sunday two weeks before the next Sunday is a weekend day in an
        // earlier week, so that claim is stale.
        prefs().edit().putLong("weekend_hint_claimed", Utils.getNextWeekSunday() - 14 * DAY + 12 * 60 * MINUTE).commit();
        assertFalse(AppPreferences.isWeekEndRewardClaimed(app));
    }

    @Test
    public void videosAndBannersWaitAfterUse() {
        assertTrue(AppPreferences.canRewardAdLoad(app));
        AppPreferences.updateSuccessRewarded(app);
        assertFalse(AppPreferences.canRewardAdLoad(app));
        // After one rewarded video the count is 1, and a second one brings it back to 0.
        assertEquals(1, AppPreferences.lastRewardedCount(app));
        AppPreferences.updateSuccessRewarded(app);
        assertEquals(0, AppPreferences.lastRewardedCount(app));
        // Backdating the last reward by 6 minutes lifts the block, so the wait after a video is at
        // most 6 minutes.
        prefs().edit().putLong("last_rewarded", new Date().getTime() - 6 * MINUTE).commit();
        assertTrue(AppPreferences.canRewardAdLoad(app));

        assertTrue(AppPreferences.canBannerAdLoad(app));
        // Each of three clicks in a row must keep banners blocked.
        for (int click = 1; click <= 3; click++) {
            AppPreferences.updateBannerClickedTime(app);
            assertFalse(AppPreferences.canBannerAdLoad(app));
        }
        // Backdating the last click by 16 minutes lets banners load again.
        prefs().edit().putLong("last_banner_clicked_time", new Date().getTime() - 16 * MINUTE).commit();
        assertTrue(AppPreferences.canBannerAdLoad(app));
    }

    @Test
    public void calendarRulesOfTheClaimsAndAlarms() {
        Calendar day = Calendar.getInstance();
        // The day set is a Friday at noon, so the four checks run Friday, Saturday, Sunday,
        // Monday, well away from midnight.
        day.set(2026, Calendar.DECEMBER, 18, 12, 0);
        boolean[] weekend = {false, true, true, false};
        for (boolean expected : weekend) {
            assertEquals(day.getTime().toString(), expected, Utils.isWeekEnd(day.getTimeInMillis()));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        long now = new Date().getTime();
        assertTrue(Utils.isToday(now));
        assertFalse(Utils.isToday(Utils.startOfTomorrowInMilli()));
        // Today ends just before the start of tomorrow: that instant is excluded and the
        // millisecond before it is included.
        assertTrue(Utils.isToday(Utils.startOfTomorrowInMilli() - 1));

        Calendar sixAm = Calendar.getInstance();
        sixAm.setTimeInMillis(Utils.getPrevWeekSunday6AM());
        assertEquals(Calendar.SUNDAY, sixAm.get(Calendar.DAY_OF_WEEK));
        assertEquals(6, sixAm.get(Calendar.HOUR_OF_DAY));
        // The previous Sunday at 6 AM lies within the seven days up to and including today's 6 AM.
        assertTrue(Utils.getPrevWeekSunday6AM() <= Utils.today6AM() && Utils.today6AM() - Utils.getPrevWeekSunday6AM() < 7 * DAY);
        assertTrue(Utils.isToday(Utils.today6AM()));
        sixAm.setTimeInMillis(Utils.today6AM());
        assertEquals(6, sixAm.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, sixAm.get(Calendar.MINUTE));

        long sunday = Utils.getNextWeekSunday();
        assertTrue(sunday > now && sunday - now <= 7 * DAY);
        assertTrue(Utils.isWeekEnd(sunday));
        // Only whole days count: 3 days and 5 minutes give 3.
        assertEquals(3, Utils.getDifferenceDays(new Date(now), new Date(now + 3 * DAY + 5 * MINUTE)));
    }

    @Test
    public void receiversScheduleAndNotifyOnlyWithNotificationsOn() {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications start on, so this first toggle turns them off. With them off, neither
        // receiver may schedule an alarm or post a notification.
        AppPreferences.notificationToggle(app);
        new LogoQuizBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        new NotificationAlarmReceiver().onReceive(app, new Intent(app, NotificationAlarmReceiver.class));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        AppPreferences.notificationToggle(app);
        new LogoQuizBootReceiver().onReceive(app, new Intent(LogoQuizBootReceiver.INTENT_SET_ALARM));
        // With notifications back on, setting the alarm schedules two alarms.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        // A false "daily_hint" extra must produce the weekly hint notification.
        new NotificationAlarmReceiver().onReceive(app, new Intent(app, NotificationAlarmReceiver.class).putExtra("daily_hint", false));
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertTrue(shadowOf(notifications).getNotification(NotificationAlarmReceiver.WEEKLY_HINT_NOTIFICATION_ID) != null);
        // Cancelling removes both alarms.
        new LogoQuizBootReceiver().onReceive(app, new Intent(LogoQuizBootReceiver.INTENT_CANCEL_ALARM));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
