package com.renvolio.games.logoquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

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
        Dialog progress = ShadowDialog.getLatestDialog();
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

    /** The activity that the given one started last, created and shown. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, started).setup().get();
    }
}
