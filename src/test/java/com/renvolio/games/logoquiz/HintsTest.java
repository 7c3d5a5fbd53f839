/*
 * Robolectric tests of the ways hints are earned and of the ads around them. Each test starts the
 * game as the launcher does, then drives the hints screen's daily, weekend and video buttons, the
 * alarms that post daily and weekly hint notifications and the tap that opens the hints screen, or
 * the banner and interstitial ads. The expected balances are read through AppPreferences and
 * follow from the 25 hints a first run holds: a daily claim adds 10, a weekend claim 15, and each
 * video 5.
 */
package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.receivers.NotificationAlarmReceiver;
import com.renvolio.games.logoquiz.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HintsTest extends GameTest {

    @Test
    public void dailyWeekendAndVideoClaimsAddHintsUnderTheirRules() throws Exception {
        // The first run leaves 25 hints, so each balance below is 25 plus what has been claimed so
        // far.
        MainActivity main = startGame();
        main.findViewById(R.id.btn_get_hint).performClick();
        GetHintActivity hints = next(main, GetHintActivity.class);
        Button daily = hints.findViewById(R.id.daily_hint_btn);
        Button weekly = hints.findViewById(R.id.weekly_hint_btn);
        Button video = hints.findViewById(R.id.reward_hint_btn);
        TextView balance = hints.findViewById(R.id.tv_hint_count);

        // The daily claim turns 25 into 35; the button then counts down as hh:mm:ss, and a newly
        // opened hints screen also finds it disabled, so the claim is stored and not only held by
        // this view.
        daily.performClick();
        idle(1000);
        assertEquals(35, AppPreferences.getHints(app));
        assertFalse(daily.isEnabled());
        assertTrue(daily.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        assertFalse(((Button) next(hints, GetHintActivity.class).findViewById(R.id.daily_hint_btn)).isEnabled());

        // The weekend button is enabled only on Saturday or Sunday and otherwise shows the next
        // weekend date, so the test holds on any day.
        assertEquals(Utils.isTodayWeekEnd(), weekly.isEnabled());
        if (!weekly.isEnabled()) {
            assertEquals(Utils.nextWeekEndDate(), weekly.getText().toString());
        }
        // performClick runs the listener even on a disabled button, so the weekend claim is made
        // on any day: 35 becomes 50, and the button then shows the next weekend date.
        weekly.performClick();
        assertEquals(50, AppPreferences.getHints(app));
        assertFalse(weekly.isEnabled());
        assertEquals(Utils.nextWeekEndDate(), weekly.getText().toString());

        // Each video adds 5 and refreshes the shown balance, 55 and then 60; after the second one
        // the button stays disabled until a five-minute wait ends.
        for (int watched = 1; watched <= 2; watched++) {
            assertEquals("Watch Now", video.getText().toString());
            video.performClick();
            idle(0);
            assertEquals(50 + 5 * watched, AppPreferences.getHints(app));
            assertEquals(String.valueOf(50 + 5 * watched), balance.getText().toString());
        }
        assertFalse(video.isEnabled());
        // Advancing the main looper by five minutes runs the pending work that re-enables the
        // video button.
        idle(5 * 60 * 1000);
        assertTrue(video.isEnabled());
        assertEquals("Watch Now", video.getText().toString());
    }

    @Test
    public void alarmsScheduleDailyAndWeeklyHintNotificationsThatOpenTheHintsScreen() throws Exception {
        startGame();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // Starting the game schedules exactly two repeating alarms; the test does not rely on
        // their order and picks the daily one by its one-day interval.
        assertEquals(2, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm daily = scheduled.get(0).interval == AlarmManager.INTERVAL_DAY ? scheduled.get(0) : scheduled.get(1);
        ShadowAlarmManager.ScheduledAlarm weekly = daily == scheduled.get(0) ? scheduled.get(1) : scheduled.get(0);
        // The daily alarm starts at 6 AM today and the weekly one at 6 AM on the latest Sunday,
        // repeating every seven days; either start may already be past.
        assertEquals(Utils.today6AM(), daily.triggerAtTime);
        assertEquals(Utils.getPrevWeekSunday6AM(), weekly.triggerAtTime);
        assertEquals(AlarmManager.INTERVAL_DAY * 7, weekly.interval);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Firing each alarm's pending intent posts its notification under its own id with its own
        // message.
        daily.operation.send();
        weekly.operation.send();
        idle(0);
        Notification posted = shadowOf(notifications).getNotification(NotificationAlarmReceiver.DAILY_HINT_NOTIFICATION_ID);
        assertEquals(app.getString(R.string.str_daily_hint_notification_message), shadowOf(posted).getContentText().toString());
        assertEquals(app.getString(R.string.str_weekly_hint_notification_message),
                shadowOf(shadowOf(notifications).getNotification(NotificationAlarmReceiver.WEEKLY_HINT_NOTIFICATION_ID)).getContentText().toString());

        // Starting the game from the tapped notification's saved intent opens the hints screen and
        // removes the daily notification.
        MainActivity opened = startGame(shadowOf(posted.contentIntent).getSavedIntent());
        assertEquals(GetHintActivity.class.getName(), shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(notifications).getNotification(NotificationAlarmReceiver.DAILY_HINT_NOTIFICATION_ID));

        // The cancel broadcast clears both alarms, and a boot-completed broadcast schedules the
        // pair again.
        app.sendBroadcast(new Intent("com.renvolio.games.logoquiz.CANCEL_ALARM"));
        idle(0);
        assertEquals(0, alarms.getScheduledAlarms().size());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(0);
        assertEquals(2, alarms.getScheduledAlarms().size());
    }

    @Test
    public void bannersLoadAndHideAfterATapAndTheInterstitialGivesAHint() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        TextView banner = quiz.findViewById(R.id.ad_view);
        assertEquals("Ad", banner.getText().toString());
        // One answer is counted beforehand, so the second logo answered here is the third answer
        // overall; the Ad dialog follows, and after its positive button the balance is 27, two
        // above the start.
        AppPreferences.updateTotalAnsCount(app, 1);
        tap(quiz, answer(quiz, 0));
        // 3 is SWIPE_LEFT, which moves on to the next logo; the wait lets the switch finish before
        // letters are tapped.
        quiz.onSwipe(3);
        idle(1500);
        tap(quiz, answer(quiz, 1));
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(27, AppPreferences.getHints(app));

        // A banner tap hides the banner on every screen opened afterwards.
        banner.performClick();
        List<Activity> screens = new ArrayList<>();
        for (Class<?> screen : new Class<?>[]{LogoQuizLevelsActivity.class, LogoGridActivity.class,
                OptionsActivity.class, StatisticsActivity.class, GetHintActivity.class}) {
            Activity activity = openScreen(screen);
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
            screens.add(activity);
        }
        // This hints screen is created and then destroyed, to check that a closed screen does
        // nothing when the banner wait ends.
        ActivityController<GetHintActivity> left = Robolectric.buildActivity(GetHintActivity.class).setup();
        idle(0);
        left.pause().stop().destroy();

        // Fifteen minutes on, each open screen shows its banner again; the hints screen plays no
        // video on its own, and the closed one runs no timer.
        app.getSharedPreferences("logo_quiz_pref", Context.MODE_PRIVATE).edit()
                .putLong("last_banner_clicked_time", new Date().getTime() - 15 * 60 * 1000).commit();
        // The stored click time is back-dated and the looper is advanced by the same fifteen
        // minutes, since the test moves the saved time and the scheduled timers separately.
        idle(15 * 60 * 1000);
        for (Activity activity : screens) {
            assertEquals(activity.getClass().getSimpleName(), View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
        }
        assertEquals(View.INVISIBLE, left.get().findViewById(R.id.ad_view).getVisibility());
        // Still 27: no hints were paid out while the looper ran with the hints screens open.
        assertEquals(27, AppPreferences.getHints(app));
    }
}
