package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The host's part for every test: the sounds Robolectric's media player must know, the launcher's
 * start of MainActivity, and the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

    protected Application app;

    @Before
    public void registerSounds() {
        app = RuntimeEnvironment.getApplication();
        for (int raw : new int[]{R.raw.completed, R.raw.no, R.raw.yes}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    /** Starts MainActivity from this intent and waits until its first-run seeding has finished. */
    protected MainActivity startGame(Intent intent) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Dialog progress = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            progress = dialog instanceof ProgressDialog ? dialog : progress;
        }
        for (int i = 0; i < 6000 && progress.isShowing(); i++) {
            Thread.sleep(10);
            idle(0);
        }
        return main;
    }

    protected MainActivity startGame() throws InterruptedException {
        return startGame(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /** Opens the quiz at a logo of a level with the extras the grid sends, after a first start. */
    protected LogoQuizActivity openQuiz(int level, int pos) throws InterruptedException {
        startGame();
        return reopenQuiz(level, pos);
    }

    protected LogoQuizActivity reopenQuiz(int level, int pos) {
        Intent intent = new Intent(app, LogoQuizActivity.class);
        intent.putExtra("logo.pos", pos);
        intent.putExtra("quiz.level", level);
        LogoQuizActivity quiz = Robolectric.buildActivity(LogoQuizActivity.class, intent).setup().get();
        idle(1500);
        return quiz;
    }

    /** Opens a screen with the extras the level list and the grid send, for level 1's first logo. */
    @SuppressWarnings("unchecked")
    protected Activity openScreen(Class<?> screen) {
        Intent intent = new Intent(app, screen).putExtra("quiz.level", 1).putExtra("logo.pos", 0);
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    /** The text views of a quiz container's rows: the answer slots or the letter pool. */
    protected static List<TextView> cells(Activity quiz, int containerId) {
        List<TextView> cells = new ArrayList<>();
        ViewGroup rows = quiz.findViewById(containerId);
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                if (row.getChildAt(c).getId() != View.NO_ID) {
                    cells.add((TextView) row.getChildAt(c));
                }
            }
        }
        return cells;
    }

    /** Taps, for each letter, the first visible pool button that shows it. */
    protected void tap(Activity quiz, String letters) {
        for (char letter : letters.toCharArray()) {
            TextView button = null;
            for (TextView cell : cells(quiz, R.id.linearLayout6)) {
                if (button == null && cell.getVisibility() == View.VISIBLE && cell.getText().charAt(0) == letter) {
                    button = cell;
                }
            }
            button.performClick();
            idle(0);
        }
    }

    protected static String answer(LogoQuizActivity quiz, int pos) {
        return quiz.getLogoObject(pos).getName().replace(" ", "").toUpperCase();
    }

    protected static String slotText(Activity quiz) {
        StringBuilder text = new StringBuilder();
        for (TextView slot : cells(quiz, R.id.answerLayout)) {
            text.append(slot.getText());
        }
        return text.toString();
    }

    /** Clicks a button of the dialog shown last. */
    protected void clickDialog(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        idle(0);
    }

    /** Asserts that the pool holds every letter of the name, each as often, and returns the rest. */
    protected static String poolBeyond(String pool, String name) {
        for (char c : name.toUpperCase().toCharArray()) {
            assertTrue(pool.indexOf(c) >= 0);
            pool = pool.replaceFirst(String.valueOf(c), "");
        }
        return pool;
    }

    /** The activity that the given one started last, created and shown. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, started).setup().get();
    }
}
