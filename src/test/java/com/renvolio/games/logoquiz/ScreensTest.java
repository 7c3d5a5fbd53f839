/*
 * Drives the real screens under Robolectric: the level list, the logo grid, the hint badge that
 * six screens share, the options and the statistics. Each test checks what a screen shows and
 * which activity a tap starts, by its Intent. solve() is the shared step that leaves one logo
 * stored as solved. The level list and grid tests solve logos while their screens are already
 * open, so they also check that those screens follow the change.
 */
package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

public class ScreensTest extends GameTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Reads from the window's decor view, so any view id in the activity can be read.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Types the logo's answer into a freshly opened quiz, then finishes that quiz and runs
     * idle(0). Callers expect the logo to be stored as solved once this returns.
     */
    private void solve(int level, int pos) {
        LogoQuizActivity quiz = reopenQuiz(level, pos);
        tap(quiz, answer(quiz, pos));
        quiz.finish();
        idle(0);
    }

    @Test
    public void levelListShowsTwentyLevelsAndRefreshesOnSuccess() throws Exception {
        MainActivity main = startGame();
        main.findViewById(R.id.btn_play).performClick();
        LogoQuizLevelsActivity levels = next(main, LogoQuizLevelsActivity.class);
        ListView list = levels.findViewById(R.id.listView1);
        assertEquals(20, list.getAdapter().getCount());
        // A one-element array, so the anonymous observer can set the flag from inside.
        final boolean[] changed = {false};
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // Solving a logo while the list is open must notify the list's adapter.
        solve(1, 0);
        assertTrue(changed[0]);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Level 1", text(row, R.id.levelId));
        // One logo solved with no hints gives 100 points. The progress of 4 matches 100 × 1 / 24 ≈
        // 4.17 with the fraction dropped.
        assertEquals("100", text(row, R.id.levelScore));
        assertEquals("1/24", text(row, R.id.answerLogoCount));
        assertEquals(4, ((ProgressBar) row.findViewById(R.id.levelProgressBar)).getProgress());
        // Level 20 holds 52 logos, none solved yet.
        assertEquals("0/52", text(list.getAdapter().getView(19, null, list), R.id.answerLogoCount));
        // Rows are zero-based and levels one-based, so row 19 starts level 20.
        list.getAdapter().getView(19, null, list).findViewById(R.id.buttonStart).performClick();
        Intent grid = shadowOf(levels).getNextStartedActivity();
        assertEquals(LogoGridActivity.class.getName(), grid.getComponent().getClassName());
        assertEquals(20, grid.getIntExtra("quiz.level", 0));
    }

    @Test
    public void logoGridMarksSolvedAndStartedLogosAndOpensTheQuiz() throws Exception {
        startGame();
        LogoGridActivity grid = Robolectric.buildActivity(LogoGridActivity.class,
                new Intent(app, LogoGridActivity.class).putExtra("quiz.level", 2)).setup().get();
        assertEquals("Level 2", text(grid, R.id.tv_level_title));
        GridView gridView = grid.findViewById(R.id.gridView);
        // Level 2 holds 32 logos.
        assertEquals(32, gridView.getAdapter().getCount());
        LogoQuizActivity started = reopenQuiz(2, 1);
        // Typing only the first letter of logo 1's answer leaves it started but unsolved.
        tap(started, answer(started, 1).substring(0, 1));
        solve(2, 0);
        ImageView solved = gridView.getAdapter().getView(0, null, gridView).findViewById(R.id.status);
        ImageView partly = gridView.getAdapter().getView(1, null, gridView).findViewById(R.id.status);
        // The three states each show differently: a solved logo shows a tick, a started one shows
        // aprox_equals, and an untouched one hides the status image.
        assertEquals(R.drawable.tick, shadowOf(solved.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aprox_equals, shadowOf(partly.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, gridView.getAdapter().getView(2, null, gridView).findViewById(R.id.status).getVisibility());
        // Grid positions are zero-based and are passed on unchanged as "logo.pos", together with
        // the level.
        gridView.performItemClick(null, 5, 5);
        Intent quiz = shadowOf(grid).getNextStartedActivity();
        assertEquals(5, quiz.getIntExtra("logo.pos", -1));
        assertEquals(2, quiz.getIntExtra("quiz.level", 0));
    }

    @Test
    public void hintBadgeOnEveryScreenSwitchesBetweenHintsAndSolvedLogos() throws Exception {
        startGame();
        solve(1, 0);
        Class<?>[] screens = {LogoQuizLevelsActivity.class, LogoGridActivity.class, LogoQuizActivity.class,
                GetHintActivity.class, OptionsActivity.class, StatisticsActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = openScreen(screen);
            idle(0);
            // The badge first shows the hint count, 25 on a fresh start. One tap switches it to
            // the solved-logo count (1 after solve), and a second tap switches it back.
            assertEquals("25", text(activity, R.id.tv_hint_count));
            activity.findViewById(R.id.hint_count).performClick();
            assertEquals(screen.getSimpleName(), "1", text(activity, R.id.tv_hint_count));
            activity.findViewById(R.id.hint_count).performClick();
            assertEquals("25", text(activity, R.id.tv_hint_count));
        }
    }

    @Test
    public void optionsToggleSettingsShareRateAndOpenStatistics() throws Exception {
        MainActivity main = startGame();
        main.findViewById(R.id.settings_btn).performClick();
        OptionsActivity options = next(main, OptionsActivity.class);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Each row holds, in order: the layout to click, its image, its label, the "on" drawable
        // and the "off" drawable.
        int[][] toggles = {{R.id.sound_on_layout, R.id.img_sound_on, R.id.tv_sound_on, R.drawable.sound_on, R.drawable.sound_off},
                {R.id.vibrate_on_layout, R.id.img_vibrate_on, R.id.tv_vibrate_on, R.drawable.vibrate_on, R.drawable.vibrate_off},
                {R.id.notification_on_layout, R.id.img_notification_on, R.id.tv_notification_on, R.drawable.notification_on, R.drawable.notification_off}};
        for (int[] toggle : toggles) {
            ImageView picture = options.findViewById(toggle[1]);
            // Every setting starts On, and one click must switch both its label and its image to
            // Off.
            assertTrue(text(options, toggle[2]).endsWith(" On"));
            options.findViewById(toggle[0]).performClick();
            idle(0);
            assertTrue(text(options, toggle[2]).endsWith(" Off"));
            assertEquals(toggle[4], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        assertFalse(AppPreferences.getIsSoundOn(app) || AppPreferences.getIsVibrateOn(app) || AppPreferences.getIsNotificationOn(app));
        // With notifications off, no alarm is scheduled. Turning them on again must schedule two
        // alarms.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        options.findViewById(R.id.notification_on_layout).performClick();
        idle(0);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        options.findViewById(R.id.img_share_whats_app_icon).performClick();
        // With neither app installed, each share button only shows a toast.
        assertEquals("Please Install WhatsApp", ShadowToast.getTextOfLatestToast());
        options.findViewById(R.id.img_share_fb_icon).performClick();
        assertEquals("Please Install Facebook", ShadowToast.getTextOfLatestToast());
        // Registering both packages with the shadow package manager makes the share buttons take
        // their installed path.
        for (String name : new String[]{"com.whatsapp", "com.facebook.katana"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        options.findViewById(R.id.img_share_whats_app_icon).performClick();
        Intent share = shadowOf(options).getNextStartedActivity();
        // WhatsApp gets a plain-text share Intent aimed at its package, while Facebook opens a
        // dialog instead of an Intent.
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("text/plain", share.getType());
        options.findViewById(R.id.img_share_fb_icon).performClick();
        assertEquals("Share on Facebook", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        options.findViewById(R.id.more_apps_layout).performClick();
        assertTrue(shadowOf(options).getNextStartedActivity().getDataString().contains("developer"));
        options.findViewById(R.id.rate_app_layout).performClick();
        // Rating and More Apps open store pages, and the rate link ends with this app's id.
        assertTrue(shadowOf(options).getNextStartedActivity().getDataString().endsWith("?id=com.renvolio.games.logoquiz"));
        options.findViewById(R.id.statistics_layout).performClick();
        assertEquals(StatisticsActivity.class.getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statisticsShowTheTotalsOfThePlay() throws Exception {
        startGame();
        solve(1, 0);
        // On the second logo, the reversed name is typed and every answer slot tapped before the
        // right name is typed.
        LogoQuizActivity quiz = reopenQuiz(1, 1);
        String name = answer(quiz, 1);
        tap(quiz, new StringBuilder(name).reverse().toString());
        // Tapping every answer slot comes between the reversed name and the correct one.
        for (TextView slot : cells(quiz, R.id.answerLayout)) {
            slot.performClick();
        }
        tap(quiz, name);
        StatisticsActivity stats = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        assertEquals("2", text(stats, R.id.guessed_logo_count));
        assertEquals("1%", text(stats, R.id.guessed_logo_percentage));
        // Two logos solved with no hints give 2 × 100 = 200 points. Only one of the two counts as
        // a perfect guess, so the rate is 50%.
        assertEquals("200", text(stats, R.id.points_count));
        assertEquals("0", text(stats, R.id.almost_good_count));
        assertEquals("1", text(stats, R.id.guess_try_count));
        assertEquals("1", text(stats, R.id.perfect_guess_count));
        assertEquals("50%", text(stats, R.id.perfect_guess_percentage));
        // Both logos were solved without hints, so all 25 starting hints remain unused.
        assertEquals("25", text(stats, R.id.unused_hint_count));
        assertEquals("0", text(stats, R.id.used_hints_count));
        assertEquals(Utils.firstRunDate(new Date()), text(stats, R.id.first_run_date));
        // The first run happened during this test, so the app has been installed for 0 days.
        assertEquals("0 days", text(stats, R.id.app_since_date));
    }
}
