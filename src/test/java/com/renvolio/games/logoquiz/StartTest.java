/*
 * Covers how the game starts. It checks the first-run seeding and that a second start leaves it
 * unchanged, the main menu's buttons and dialogs, and an upgrade from a version-1 database and an
 * old preference file. Each test starts the game through startGame and then reads the stored state
 * through LogoOperations, AppPreferences or SQLite.
 */
package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.utils.IConstants;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;
import java.util.Vector;

public class StartTest extends GameTest {

    @Test
    public void firstStartSeedsEveryLevelOnceWithHintsAlarmsAndVersion() throws Exception {
        startGame();
        LogoOperations ops = new LogoOperations(app);
        ops.open();
        for (int level = 1; level <= 20; level++) {
            // Expected names come from the level's asset file "lvlN.ser", in the same order as the
            // stored logos.
            Vector<LogoQuizDataBean> beans = IConstants.getData(app.getAssets().open("lvl" + level + ".ser"));
            List<LogoUpdateModel> logos = ops.getAllLogos(level);
            // Each level stores as many logos as it has drawables.
            assertEquals(IConstants.getAllDrawableArray(level).length, logos.size());
            for (int i = 0; i < logos.size(); i++) {
                String name = logos.get(i).getName();
                assertEquals(beans.get(i).getLogoname(), name);
                // Pool size follows the name with spaces removed and uppercased: more than 10
                // letters gives 24 slots, otherwise 16.
                String flat = name.replace(" ", "").toUpperCase();
                String pool = new String(logos.get(i).getRandomLetters());
                assertEquals(flat.length() > 10 ? 24 : 16, pool.length());
                poolBeyond(pool, flat);
            }
        }
        // Level 1 logo 1's pool is kept so the second start can be shown not to reseed.
        char[] firstPool = ops.getLogo(1, 1).getRandomLetters();
        ops.close();
        assertEquals(25, AppPreferences.getHints(app));
        assertEquals("1.2.3", AppPreferences.getAppVersionName(app));
        // A fresh start gives 25 hints, records the version name and schedules two alarms.
        assertEquals(2, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());

        // A second start must keep the same pool, the same 24 level-1 logos and the same 25 hints.
        startGame();
        ops.open();
        assertArrayEquals(firstPool, ops.getLogo(1, 1).getRandomLetters());
        assertEquals(24, ops.getAllLogos(1).size());
        ops.close();
        assertEquals(25, AppPreferences.getHints(app));
    }

    @Test
    public void mainMenuOpensEveryScreenTheStoreAndAbout() throws Exception {
        MainActivity main = startGame();
        // The rate dialog appears on start. Its positive button opens the app's store page with
        // ACTION_VIEW.
        assertEquals("Rate us", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("?id=com.renvolio.games.logoquiz"));

        // Buttons and screens are paired by index.
        int[] buttons = {R.id.btn_play, R.id.btn_get_hint, R.id.settings_btn, R.id.statistics_btn};
        Class<?>[] screens = {LogoQuizLevelsActivity.class, GetHintActivity.class, OptionsActivity.class, StatisticsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.findViewById(R.id.btn_rate_us).performClick();
        // The Rate us button opens the same store page as the dialog.
        assertEquals(store.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.about_btn).performClick();
        ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("About", about.getTitle().toString());
        // The About dialog's WebView page must show the version name.
        String page = shadowOf((WebView) about.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Version 1.2.3"));
    }

    @Test
    public void updateFromVersionOneKeepsProgressAndOldPreferencesOnce() throws Exception {
        File path = app.getDatabasePath("logoquiz.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        // Builds the version-1 table with 24 level-1 rows. Only the second row (_id 2) is solved,
        // with 2 tries and a score of 90.
        old.execSQL("CREATE TABLE logoquiz (_id INTEGER PRIMARY KEY, level INTEGER, hintused INTEGER, issuccess INTEGER, trycount INTEGER, score INTEGER)");
        for (int i = 0; i < 24; i++) {
            old.execSQL("INSERT INTO logoquiz (level, hintused, issuccess, trycount, score) VALUES (1, 0, ?, ?, ?)",
                    new Object[]{i == 1 ? 1 : 0, i == 1 ? 2 : 0, i == 1 ? 90 : 0});
        }
        // Setting version 1 makes the app's next open of this file an upgrade.
        old.setVersion(1);
        old.close();
        // Old preferences go in the "falg_pref" file: 7 hints, 4 answers, sound off and a first
        // run time of 1000 ms.
        app.getSharedPreferences("falg_pref", Context.MODE_PRIVATE).edit().putBoolean("is_first_time", false)
                .putInt("hint_count", 7).putInt("ans_count", 4).putBoolean("sound", false).putLong("first_run_time", 1000L).commit();

        startGame();
        LogoOperations ops = new LogoOperations(app);
        ops.open();
        // Progress is carried over by position: logo 2 is complete and logo 1 is not, with 90
        // points and 2 tries in total.
        assertTrue(ops.isCompleted(1, 2));
        assertTrue(ops.getLogo(1, 2).isComplete());
        assertFalse(ops.getLogo(1, 1).isComplete());
        assertEquals(90, ops.totalPoints());
        assertEquals(2, ops.totalGuessTries());
        ops.close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        for (int level = 1; level <= 20; level++) {
            // Every level gets a "logosN" table. getAllImageCount is indexed from zero, hence
            // level - 1.
            assertEquals(IConstants.getAllImageCount(level - 1), DatabaseUtils.queryNumEntries(db, "logos" + level));
        }
        db.close();
        // 32 hints matches the 25 a fresh start gives plus the 7 from the old file.
        assertEquals(32, AppPreferences.getHints(app));
        assertEquals(4, AppPreferences.getAnsCount(app));
        assertFalse(AppPreferences.getIsSoundOn(app));
        assertEquals(1000L, AppPreferences.getFirstRun(app).getTime());

        // A second start must not add the old hints again.
        startGame();
        assertEquals(32, AppPreferences.getHints(app));
    }
}
