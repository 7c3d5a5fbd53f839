/*
 * Robolectric tests of playing one logo on the quiz screen: filling the answer slots from the
 * letter pool, scoring and storing results, tries and almost-good answers, the helps that cost
 * hints, sharing, and swiping between logos. Each test opens a logo through GameTest, taps pool
 * letters by their text and then checks the views, the LogoOperations database and the hint
 * balance in AppPreferences. The numbers rest on a first run with 25 hints, a 16-letter pool for
 * level 1's first logo, and 23 being the last position in level 1.
 */
package com.renvolio.games.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.SoundPoolPlayer;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

public class QuizTest extends GameTest {

    /**
     * A tapped or bombed letter is hidden rather than removed from the layout, so the count of
     * visible buttons is what remains in play.
     */
    private int visiblePool(LogoQuizActivity quiz) {
        int visible = 0;
        for (TextView cell : cells(quiz, R.id.linearLayout6)) {
            visible += cell.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return visible;
    }

    /**
     * A newly opened LogoOperations for each check, so each read sees what the screen has stored
     * by then.
     */
    private LogoOperations db() {
        LogoOperations ops = new LogoOperations(app);
        ops.open();
        return ops;
    }

    @Test
    public void rightAnswerIsStoredScoredPraisedAndBroadcast() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        // Tapping the whole name in order fills every slot and submits it with no wrong try, which
        // scores 100 and counts as a perfect guess.
        tap(quiz, answer(quiz, 0));
        LogoOperations ops = db();
        assertTrue(ops.isCompleted(1, 1));
        assertEquals(100, ops.totalPointsByLevel(1));
        assertEquals(1, ops.totalPerfectGuess());
        assertEquals(1, AppPreferences.getAnsCount(app));
        // The last broadcast sent after the answer carries the success action.
        assertEquals("com.renvolio.games.logoquiz.SUCCESS", shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.completed_layout).getVisibility());
        assertEquals("Points: 100", ((TextView) quiz.findViewById(R.id.points_txt)).getText().toString());
        // A right answer vibrates for 200 ms.
        assertEquals(200, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void wrongAndAlmostGoodAnswersCountTriesAndSpoilThePerfectGuess() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        String name = answer(quiz, 0);
        int last = name.length() - 1;
        // The reversed name uses the same letters, so all slots fill and the answer is judged
        // wrong, as long as the name does not read the same both ways.
        tap(quiz, new StringBuilder(name).reverse().toString());
        assertEquals(app.getString(R.string.str_wrong_answer), ShadowToast.getTextOfLatestToast());
        // The player sits in a private static field; it is kept here to check at the end that
        // playing the next sound released it.
        Field player = SoundPoolPlayer.class.getDeclaredField("mp");
        player.setAccessible(true);
        MediaPlayer wrongSound = (MediaPlayer) player.get(null);
        List<TextView> slots = cells(quiz, R.id.answerLayout);
        // Tapping a filled slot returns its letter to the pool, so after emptying all the slots
        // all 16 pool letters show again.
        for (TextView slot : slots) {
            slot.performClick();
        }
        assertEquals(16, visiblePool(quiz));
        // All letters but the last are right and the last slot gets some other letter, one letter
        // off, which shows the almost-good toast and records an almost-good answer.
        tap(quiz, name.substring(0, last));
        for (TextView cell : cells(quiz, R.id.linearLayout6)) {
            if (cell.getVisibility() == View.VISIBLE && cell.getText().charAt(0) != name.charAt(last)) {
                cell.performClick();
                break;
            }
        }
        assertEquals(app.getString(R.string.str_almost_good), ShadowToast.getTextOfLatestToast());
        assertEquals(1, db().totalAlmostGood());
        // Emptying the last slot and tapping the right letter completes the logo: the two wrong
        // submissions count as 2 tries, the almost-good record is cleared, no perfect guess is
        // stored, and the points are still 100.
        slots.get(last).performClick();
        tap(quiz, name.substring(last));
        LogoOperations ops = db();
        assertTrue(ops.isCompleted(1, 1));
        assertEquals(2, ops.totalGuessTries());
        assertEquals(0, ops.totalAlmostGood());
        assertEquals(0, ops.totalPerfectGuess());
        assertEquals(100, ops.totalPointsByLevel(1));
        // The next sound released the player of the one before.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(wrongSound).getState());
    }

    @Test
    public void enteredLettersSurviveLeavingTheScreen() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        String name = answer(quiz, 0);
        tap(quiz, name.substring(0, 2));
        quiz.finish();
        LogoQuizActivity again = reopenQuiz(1, 0);
        // An empty slot holds the NUL character, so after the two restored letters the slot text
        // continues with it.
        assertTrue(slotText(again).startsWith(name.substring(0, 2) + "\0"));
        // Two of the 16 pool letters sit in slots, leaving 14; emptying slot 1 brings one back,
        // 15.
        assertEquals(14, visiblePool(again));
        cells(again, R.id.answerLayout).get(1).performClick();
        assertEquals(15, visiblePool(again));
        // With slot 0 still filled, the letters from index 1 on go into slot 1 onward and complete
        // the answer.
        tap(again, name.substring(1));
        assertTrue(db().isCompleted(1, 1));
    }

    @Test
    public void everyThirdAnswerGivesAFreeHint() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 2);
        // Two answers counted beforehand make this the third, which earns one free hint: 25
        // becomes 26.
        AppPreferences.updateTotalAnsCount(app, 2);
        tap(quiz, answer(quiz, 2));
        assertEquals(26, AppPreferences.getHints(app));
        assertEquals(app.getString(R.string.you_got_n_hint, 1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cluesCostOneHintOnceAndShowTheLogosClues() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 1);
        // The expected clue texts come from the level's bundled data asset, whose entry 1 is the
        // logo at position 1.
        LogoQuizDataBean bean = IConstants.getData(app.getAssets().open("lvl1.ser")).get(1);
        TextView info = quiz.findViewById(R.id.info_text);
        assertTrue(quiz.findViewById(R.id.info1).isShown() && quiz.findViewById(R.id.info2).isShown());
        // Each clue asks first; confirming costs one hint and shows the clue in the info area, so
        // two clues take 25 to 23.
        quiz.findViewById(R.id.info1).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(bean.getLogohint(), info.getText().toString());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.infoLayout).getVisibility());
        quiz.findViewById(R.id.info2).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(bean.getWiki(), info.getText().toString());
        assertEquals(23, AppPreferences.getHints(app));
        // A clue already bought is shown again without a dialog or a charge; the database numbers
        // logos from 1, so position 1 is logo 2 with 2 hints used.
        quiz.findViewById(R.id.info1).performClick();
        assertEquals(bean.getLogohint(), info.getText().toString());
        assertEquals(23, AppPreferences.getHints(app));
        assertEquals(2, db().getHintsUsed(1, 2));
    }

    @Test
    public void eachHelpWithTooFewHintsLeadsToTheHintsScreen() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        // Each help paired with its price in hints: each clue 1, a letter 2, the bomb 2, the full
        // answer 15.
        int[][] costs = {{R.id.info1, 1}, {R.id.info2, 1}, {R.id.btn_show_correct_letter, 2},
                {R.id.btn_remove_letters_bomb, 2}, {R.id.btn_show_full_answer, 15}};
        for (int[] help : costs) {
            // The balance is cut to exactly one below the price, 0 before a clue and 14 before the
            // full answer, which is why 14 remains at the end.
            AppPreferences.subHints(app, AppPreferences.getHints(app) - (help[1] - 1));
            quiz.findViewById(help[0]).performClick();
            ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(app.getString(R.string.str_running_out_of_hints), dialog.getTitle().toString());
            // The positive button of the out-of-hints dialog starts the hints screen.
            clickDialog(DialogInterface.BUTTON_POSITIVE);
            assertEquals(GetHintActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(14, AppPreferences.getHints(app));
    }

    @Test
    public void revealedLettersStayAfterRestartsAndKeepTheirPoolLettersHidden() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 1);
        String name = answer(quiz, 1);
        // A revealed letter costs 2 hints and goes into the slot tapped next; slots 2 and 3 are
        // revealed, and each survives closing and reopening the screen.
        for (int slot = 2; slot <= 3; slot++) {
            quiz.findViewById(R.id.btn_show_correct_letter).performClick();
            clickDialog(DialogInterface.BUTTON_POSITIVE);
            cells(quiz, R.id.answerLayout).get(slot).performClick();
            assertEquals(String.valueOf(name.charAt(slot)), cells(quiz, R.id.answerLayout).get(slot).getText().toString());
            quiz.finish();
            quiz = reopenQuiz(1, 1);
            assertEquals(String.valueOf(name.charAt(slot)), cells(quiz, R.id.answerLayout).get(slot).getText().toString());
        }
        // A revealed slot is disabled and its letter stays hidden in the pool, 22 visible; 25
        // minus 4 leaves 21, and the database counts 4 hints used.
        assertFalse(cells(quiz, R.id.answerLayout).get(2).isEnabled());
        assertEquals(22, visiblePool(quiz));
        assertEquals(21, AppPreferences.getHints(app));
        assertEquals(4, db().getHintsUsed(1, 2));

        // A reveal pays only for a letter it places: once the last slot's letter has left the
        // pool it only shows a toast, and a filled slot is just emptied.
        int last = name.length() - 1;
        StringBuilder copies = new StringBuilder();
        // Every visible copy of the last letter is collected and tapped into empty slots, so none
        // of it remains in the pool.
        for (TextView cell : cells(quiz, R.id.linearLayout6)) {
            if (cell.getVisibility() == View.VISIBLE && cell.getText().charAt(0) == name.charAt(last)) {
                copies.append(name.charAt(last));
            }
        }
        tap(quiz, copies.toString());
        // A reveal on the last slot finds no copy left and only shows a toast; on slot 0, filled
        // by those taps, it just empties it; neither changes the balance or the stored count.
        for (int slot : new int[]{last, 0}) {
            quiz.findViewById(R.id.btn_show_correct_letter).performClick();
            clickDialog(DialogInterface.BUTTON_POSITIVE);
            cells(quiz, R.id.answerLayout).get(slot).performClick();
        }
        assertEquals(app.getString(R.string.str_no_matching_letter_found), ShadowToast.getTextOfLatestToast());
        assertEquals("\0", cells(quiz, R.id.answerLayout).get(0).getText().toString());
        assertEquals("\0", cells(quiz, R.id.answerLayout).get(last).getText().toString());
        assertEquals(21, AppPreferences.getHints(app));
        assertEquals(4, db().getHintsUsed(1, 2));
    }

    @Test
    public void bombRemovesTwoLettersNotInTheNameForGood() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        String name = answer(quiz, 0);
        // The bomb costs 2, 25 to 23, and within the four-second wait hides two pool letters that
        // are not in the name, 16 to 14.
        quiz.findViewById(R.id.btn_remove_letters_bomb).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        idle(4000);
        for (TextView cell : cells(quiz, R.id.linearLayout6)) {
            if (cell.getVisibility() != View.VISIBLE) {
                assertFalse(name.contains(cell.getText()));
            }
        }
        assertEquals(14, visiblePool(quiz));
        assertEquals(23, AppPreferences.getHints(app));
        quiz.finish();
        // The removal is stored, so the reopened screen still shows 14 letters.
        assertEquals(14, visiblePool(reopenQuiz(1, 0)));
    }

    @Test
    public void fullAnswerCompletesScoresSixtyAndCounts() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        // The full answer costs 15, 25 to 10, fills every slot with the name, completes the logo
        // for 60 points and counts as an answer.
        quiz.findViewById(R.id.btn_show_full_answer).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        LogoOperations ops = db();
        assertTrue(ops.isCompleted(1, 1));
        assertEquals(60, ops.totalPointsByLevel(1));
        assertEquals(15, ops.totalHintUsed());
        assertEquals(answer(quiz, 0), slotText(quiz));
        assertEquals(10, AppPreferences.getHints(app));
        assertEquals(1, AppPreferences.getAnsCount(app));
    }

    @Test
    public void askingFriendsSharesTheLogoOnFacebookOrWhatsApp() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        // The positive choice of the ask-friends dialog leads to a second dialog, checked here by
        // its title.
        quiz.findViewById(R.id.social_network).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Share on Facebook", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        quiz.findViewById(R.id.social_network).performClick();
        // The negative choice first requests external storage permission; with it granted but no
        // package of that name installed, it only shows an install toast.
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(quiz).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        quiz.findViewById(R.id.social_network).performClick();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Please Install WhatsApp", ShadowToast.getTextOfLatestToast());

        // Once a package with that name is installed, the share goes out as ACTION_SEND with a
        // JPEG written to external storage, and the stream in the intent reads back the same byte
        // count.
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(whatsApp);
        quiz.findViewById(R.id.social_network).performClick();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        Intent share = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("image/jpeg", share.getType());
        long written = new File(Environment.getExternalStorageDirectory(), "LogoQuiz/temp.jpg").length();
        assertTrue(written > 0);
        InputStream stream = app.getContentResolver().openInputStream((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(written, stream.readAllBytes().length);
        stream.close();
    }

    private void swipe(LogoQuizActivity quiz, float from, float to) {
        // Down, move and up 280 pixels apart within 40 ms on one row, far, fast and level enough
        // to pass the gesture filter's limits of 100.
        long t = SystemClock.uptimeMillis();
        quiz.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 300, 0));
        quiz.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (from + to) / 2, 300, 0));
        quiz.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, to, 300, 0));
        idle(1500);
    }

    @Test
    public void swipesMoveBetweenLogosAndCloseAtEitherEnd() throws Exception {
        LogoQuizActivity quiz = openQuiz(1, 0);
        TextView current = quiz.findViewById(R.id.countryName);
        // Right to left moves to the next logo: the header shows its upper-cased name with its
        // position, and the slots are rebuilt to its length.
        swipe(quiz, 300, 20);
        assertEquals(quiz.getLogoObject(1).getName().toUpperCase() + "=1", current.getText().toString());
        assertEquals(answer(quiz, 1).length(), cells(quiz, R.id.answerLayout).size());
        swipe(quiz, 20, 300);
        assertEquals(quiz.getLogoObject(0).getName().toUpperCase() + "=0", current.getText().toString());
        assertFalse(quiz.isFinishing());
        // Swiping back past the first logo closes the screen, and swiping forward past the last
        // one, position 23, closes it too.
        swipe(quiz, 20, 300);
        assertTrue(quiz.isFinishing());

        LogoQuizActivity atEnd = reopenQuiz(1, 23);
        swipe(atEnd, 300, 20);
        assertTrue(atEnd.isFinishing());
    }
}
