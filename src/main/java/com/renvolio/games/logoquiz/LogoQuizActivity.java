/*
 * Runs the logo-guessing puzzle for one level. It shows a logo, builds empty answer slots and a
 * pool of letter tiles, and moves letters between them as the player taps. onCreate loads the
 * level's logo list and wires the clue and help buttons. initKeyPadLayout then builds the board
 * for logoIndex from the LogoUpdateModel stored for that logo. A pool tap runs randomBtnClick and
 * placeLetter, which fill a slot, save the changed index lists through LogoOperations and check
 * whether the answer is finished; a finished answer leads to logoCompletedEvent for analytics, ads
 * and bonus hints. Swipes change logoIndex and rebuild the board, and the hint balance is kept in
 * AppPreferences.
 */
package com.renvolio.games.logoquiz;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LevelEndEvent;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.CallbackManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.RandomString;
import com.renvolio.games.logoquiz.utils.ShareUtils;
import com.renvolio.games.logoquiz.utils.SimpleGestureFilter;
import com.renvolio.games.logoquiz.utils.SoundPoolPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * Implements SimpleGestureListener so that the gesture filter built in onCreate can report swipes
 * here; dispatchTouchEvent passes it every touch.
 */
public class LogoQuizActivity extends Activity implements SimpleGestureFilter.SimpleGestureListener {

    /**
     * Set when a single word longer than 12 letters is split into two rows. While it is set, the
     * first row gets one extra cell, and the cell at position 8 becomes a non-answer "enter" cell;
     * the flag is cleared as soon as that cell is placed. For a 14-letter word, row one has 9
     * cells (8 slots plus the enter cell) and row two has 6 slots.
     */
    boolean disableEnter = false;
    /**
     * Request code passed to requestPermissions when the WhatsApp share in showSocialNetwork needs
     * external storage access.
     */
    public static final int MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE = 1001;
    private static String TAG = LogoQuizActivity.class.getName();
    private LinearLayout answerLayout, answerBtnRow, randomLayout, randomBtnRow1, randomBtnRow2, randomBtnRow3, completed_layout;
    private LinearLayout.LayoutParams params;
    /**
     * Default sizes in pixels and font sizes. initKeyPadLayout overwrites them for every logo from
     * the screen width and the word lengths, so these starting values only apply until the first
     * board is built.
     */
    private int ansButtonHeight = 90;
    private int ansButtonWidth = 90;
    private int randomButtonHeight = 110;
    private int randomButtonWidth = 110;
    private int margin_left = 5;
    private int margin_top = 5;
    private int margin_right = 5;
    private int margin_bottom = 5;
    private float ansFontSize = 24.0f;
    private float randomFontSize = 24.0f;
    /**
     * Letter pool of the current logo, read from the stored model in initKeyPadLayout. Position i
     * is the letter on the pool tile whose view id and randomList index are both i. The bomb
     * writes '\0' into removed positions.
     */
    private char[] randomChar = null;
    private String[] ansArray;
    /**
     * Reset to 16 on each build, then replaced by the length of the stored pool. It sets the
     * weight sums of the pool rows and the end of the fill loop in randomTextGen.
     */
    private int randomBtnCount = 16;
    private List<LogoUpdateModel> logoUpdateModels;
    /**
     * Zero-based position in logoUpdateModels and in the level's drawable array; database rows for
     * a logo are addressed as logoIndex + 1.
     */
    private int logoIndex = 0;
    private Context context;
    /**
     * isShowCorrectLetter is true while reveal mode lets empty slots be tapped. isShowHint is true
     * while the top counter shows the hint balance, and false while it shows the number of
     * completed logos.
     */
    private boolean isShowCorrectLetter = false, isShowHint = true;
    private TextView tvLogoName, appreciate_txt, points_txt;
    private ImageView imgLogo, back;
    private int level = 0;
    private ImageView choose_cancel, ivHintCount;
    private RelativeLayout choose_layout, infoLayout;
    private TextView infoText, tvHintCount;
    private ImageView infoClose;
    private Button btnInfo1, btnInfo2, btnSocialNetwork, btnRemoveLettersBomb, btnShowCorrectLetter, btnShowFullAnswer;
    private LogoOperations logoOperations;
    private LogoUpdateModel logoUpdateModel;
    private boolean isUsedComplete, isUsedInfo1, isUsedInfo2, isComplete;
    /**
     * Player-placed letters are kept as two parallel lists: manualLettersIndex holds answer slot
     * ids (starting at 1) and manualLettersTag holds the pool positions used for them. Entry i of
     * one list pairs with entry i of the other when the board is restored.
     */
    private List<Integer> manualLettersTag;
    private List<Integer> manualLettersIndex;
    /**
     * bombLettersIndex holds the slot ids filled by reveal taps. randomLettersIndex and
     * randomBtnHiddenIndex are both read from getRandomBtnHiddenIndex and hold the pool positions
     * consumed by those reveals. bombRemovedLettersIndex holds the pool positions removed by the
     * bomb.
     */
    private List<Integer> bombLettersIndex;
    private List<Integer> randomLettersIndex;
    private List<Integer> randomBtnHiddenIndex;
    private List<Integer> bombRemovedLettersIndex;
    /**
     * One character per answer slot, in slot order, with '\0' marking an empty slot. It is rebuilt
     * with all '\0' on every board build.
     */
    private List<Character> answeredChar;
    private String myLogoName;
    private InterstitialAd mInterstitialAd;
    private CountDownTimer bannerTimer;

    /**
     * Returns a value in [min, max] with both ends included: randInt(0, 15) can give 0 through 15,
     * because nextInt(16) gives 0 to 15 before min is added. A new Random is created on each call.
     */
    public static int randInt(int min, int max) {
        Random rand = new Random();

        // nextInt is normally exclusive of the top value,
        // so add 1 to make it inclusive
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Width in pixels of the default display. initKeyPadLayout compares it with 1000 and divides
     * it by 10 to size tiles.
     */
    private int getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_quiz);
        context = this;
        logoOperations = new LogoOperations(this);
        // The level defaults to 1 and the starting logo position defaults to 0 when the starting
        // intent lacks those extras.
        level = getIntent().getExtras().getInt(IConstants.EXTRA_QUIZ_LEVEL, 1);
        logoIndex = getIntent().getIntExtra(IConstants.EXTRA_LOGO_POS, 0);
        System.out.println("level === " + level);
        logoOperations.open();
        // The level's logo list is loaded once. Swipes only move within this list, and
        // getLogoObject indexes into it.
        logoUpdateModels = logoOperations.getAllLogos(level);
        logoOperations.close();

        // The detector must exist before the first touch, because dispatchTouchEvent hands every
        // event to it.
        detector = new SimpleGestureFilter(this, this);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivHintCount = (ImageView) findViewById(R.id.hint_count);
        tvHintCount = (TextView) findViewById(R.id.tv_hint_count);
        tvHintCount.setText(AppPreferences.getHints(this) + "");
        // Each tap flips the top counter. In one state it shows the completed-logo total, read
        // from the database; in the other it shows the hint balance, with the matching background.
        ivHintCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowHint) {
                    ivHintCount.setBackgroundResource(R.drawable.logos_right_top);
                    logoOperations.open();
                    tvHintCount.setText("" + logoOperations.totalCompleted());
                    logoOperations.close();
                    isShowHint = !isShowHint;
                } else {
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
                    isShowHint = !isShowHint;
                }

            }
        });


        randomLayout = (LinearLayout) findViewById(R.id.linearLayout6);
        completed_layout = (LinearLayout) findViewById(R.id.completed_layout);
        appreciate_txt = (TextView) findViewById(R.id.appreciate_txt);
        points_txt = (TextView) findViewById(R.id.points_txt);
        custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial_black.ttf");
        tvLogoName = (TextView) findViewById(R.id.countryName);
        back = (ImageView) findViewById(R.id.back);
        imgLogo = (ImageView) findViewById(R.id.img_logo);
        // The drawable array for the level is indexed by the same logoIndex as logoUpdateModels,
        // so the two must list the logos in the same order.
        Picasso.with(this)
                .load(IConstants.getAllDrawableArray(level)[logoIndex])
                .into(imgLogo);

        choose_layout = (RelativeLayout) findViewById(R.id.choose_layout);
        choose_cancel = (ImageView) findViewById(R.id.choose_cancel);
        // The cancel icon does nothing unless reveal mode is active.
        choose_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
            }
        });
        btnSocialNetwork = (Button) findViewById(R.id.social_network);
        btnInfo1 = (Button) findViewById(R.id.info1);
        btnInfo2 = (Button) findViewById(R.id.info2);
        // Hides the clue panel and leaves reveal mode before offering the share dialog, so that no
        // slot is left enabled behind the dialog.
        btnSocialNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoLayout.setVisibility(View.GONE);
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
                showSocialNetwork();
            }
        });
        // A clue that was already bought is shown again for free. Otherwise it needs at least 1
        // hint, and showHint charges that hint once the player confirms.
        btnInfo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
                if (isUsedInfo1) {
                    showMyHint(1);
                } else {
                    if (AppPreferences.getHints(context) < 1) {
                        showNeedHint();
                    } else {
                        showHint(1);
                    }
                }
            }
        });
        btnInfo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
                if (isUsedInfo2) {
                    showMyHint(2);
                } else {
                    if (AppPreferences.getHints(context) < 1) {
                        showNeedHint();
                    } else {
                        showHint(2);
                    }
                }
            }
        });
        btnShowFullAnswer = (Button) findViewById(R.id.btn_show_full_answer);
        btnShowCorrectLetter = (Button) findViewById(R.id.btn_show_correct_letter);
        btnRemoveLettersBomb = (Button) findViewById(R.id.btn_remove_letters_bomb);
        // The 15-hint threshold matches the 15 hints that showFullAnswerDialog subtracts on
        // confirm.
        btnShowFullAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoLayout.setVisibility(View.GONE);
                if (AppPreferences.getHints(context) < 15) {
                    showNeedHint();
                } else {
                    if (isShowCorrectLetter) {
                        chooseCancel();
                    }
                    showFullAnswerDialog();
                }
            }
        });

        // The bomb needs at least 2 hints; showBombDialog subtracts 2 on confirm.
        btnRemoveLettersBomb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoLayout.setVisibility(View.GONE);
                if (AppPreferences.getHints(context) < 2) {
                    showNeedHint();
                } else {
                    if (isShowCorrectLetter) {
                        chooseCancel();
                    }
                    showBombDialog();
                }
            }
        });

        // The reveal needs at least 2 hints up front. The charge itself happens only when an empty
        // slot is tapped and its letter is found in the pool. If reveal mode is already on,
        // showCorrectLetterDialog turns it off instead.
        btnShowCorrectLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoLayout.setVisibility(View.GONE);
                if (AppPreferences.getHints(context) < 2) {
                    showNeedHint();
                } else {
                    showCorrectLetterDialog();
                }
            }
        });

        // onCreate already runs on the UI thread, so runOnUiThread runs the build at once, and the
        // board exists before the label and ads are set up below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initKeyPadLayout(getLogoObject(logoIndex).getName().toUpperCase(), logoIndex);
            }
        });
        // The label shows the upper-cased name, an equals sign and the zero-based position.
        tvLogoName.setText(getLogoObject(logoIndex).getName().toUpperCase() + "=" + logoIndex);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });

        initAd();
    }

    /**
     * Sets up the banner, and at the end may start preloading an interstitial through
     * goToNextLevel. When AppPreferences refuses a banner, the ad view is hidden and
     * nextBannerAdTimer schedules another call to this method once the wait is over. The request
     * is built only when the first check allows it, and the listener is attached only when a
     * request exists.
     */
    public void initAd() {
        MobileAds.initialize(this, getString(R.string.logo_quiz_ad_app_id));
        AdView mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = null;

        if (AppPreferences.canBannerAdLoad(context)) {
            adRequest = new AdRequest.Builder().build();
        }

        if (AppPreferences.canBannerAdLoad(context)) {
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.INVISIBLE);
            nextBannerAdTimer();
        }

        if (AppPreferences.canBannerAdLoad(context) && adRequest != null) {
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.i("Ads", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.i("Ads", "onAdFailedToLoad");
                }

                @Override
                public void onAdOpened() {
                    Log.i("Ads", "onAdOpened");
                }

                @Override
                public void onAdLeftApplication() {
                    Log.i("Ads", "onAdLeftApplication");
                    // A click on the banner records its time. nextBannerAdTimer adds
                    // NEXT_BANNER_AD_MILLIS to that time to work out when this method runs again.
                    AppPreferences.updateBannerClickedTime(context);
                    Answers.getInstance().logCustom(new CustomEvent("Banner Ad Clicked"));
                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");
                }
            });
        }

        goToNextLevel();
    }

    /**
     * Puts the top counter back into hint mode after the balance changes, so that the shown number
     * matches AppPreferences.
     */
    public void updateTopHintUI() {
        ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
        tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
        isShowHint = true;
    }

    /**
     * Creates the interstitial with its unit id but does not load it; loadInterstitial requests
     * the ad.
     */
    private InterstitialAd newInterstitialAd() {
        System.out.println("loading newInterstitialAd...");
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        return interstitialAd;
    }

    /**
     * Expects the answer count to be incremented already; both completion paths call
     * incrementAnsCount first, because the achievement check, the bonus hint and the interstitial
     * schedule all read that count. An achievement event is logged each time the count is a
     * multiple of IConstants.ACHIEVEMENT, named by the quotient.
     */
    private void logoCompletedEvent() {
        Answers.getInstance().logCustom(new CustomEvent("Logo Completed").putCustomAttribute("Logo Name", getLogoObject(logoIndex).getName()));
        if (AppPreferences.getAnsCount(this) % IConstants.ACHIEVEMENT == 0) {
            Answers.getInstance().logLevelEnd(new LevelEndEvent()
                    .putLevelName("Achievement " + (AppPreferences.getAnsCount(this) / IConstants.ACHIEVEMENT))
                    .putScore(AppPreferences.getAnsCount(this))
                    .putSuccess(true));
        }

        // Shows a preloaded interstitial if one is ready. Otherwise goToNextLevel may start
        // loading one for a later completion.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            goToNextLevel();
        }

        // If the counter is in completed-logos mode, it is refreshed with the new answer count.
        if (!isShowHint) {
            ivHintCount.setBackgroundResource(R.drawable.logos_right_top);
            tvHintCount.setText(String.valueOf(AppPreferences.getAnsCount(context)));
        }

        // Each third answer earns one hint: counts 3, 6 and 9 each add 1, and counts 4 and 5 add
        // none.
        if (AppPreferences.getAnsCount(this) % 3 == 0) {
            AppPreferences.addHints(context, 1);
            Toast toast = Toast.makeText(context, getString(R.string.you_got_n_hint, 1), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            updateTopHintUI();
        }
    }

    /**
     * Requests an ad and attaches the listener. A failed load calls this method again, which
     * starts a new request with a new listener. Leaving the app through the ad grants
     * INTERSTITIAL_AD_CLICK_HINT hints and refreshes the counter. With no ad object yet, it goes
     * through goToNextLevel, which creates one when the count allows.
     */
    private void loadInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.i("Ads", "onAdLoaded");

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.i("Ads", "onAdFailedToLoad");

                    loadInterstitial();
                }

                @Override
                public void onAdOpened() {
                    Log.i("Ads", "onAdOpened");
                    Answers.getInstance().logCustom(new CustomEvent("InterstitialAd onAdOpened"));
                }

                @Override
                public void onAdLeftApplication() {
                    Log.i("Ads", "onAdLeftApplication");
                    AppPreferences.addHints(context, IConstants.INTERSTITIAL_AD_CLICK_HINT);
                    Toast toast = Toast.makeText(context, getString(R.string.you_got_n_hint, IConstants.INTERSTITIAL_AD_CLICK_HINT), Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    updateTopHintUI();
                    Answers.getInstance().logCustom(new CustomEvent("Interstitial onAdLeftApplication"));
                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");
                }
            });
        } else {
            goToNextLevel();
        }
    }

    /**
     * Continues only when the answer count is non-zero and even: counts 2, 4 and 6 go on to load
     * an ad, while 0, 1 and 3 return. One InterstitialAd object is created on first use and reused
     * for later loads.
     */
    private void goToNextLevel() {
        if (!(AppPreferences.getAnsCount(this) != 0 && AppPreferences.getAnsCount(this) % 2 == 0)) {
            return;
        }

        if (mInterstitialAd == null) {
            mInterstitialAd = newInterstitialAd();
        }

        loadInterstitial();
    }

    /**
     * Pool tile tap: reveal mode is closed first, then the letter goes to the first empty slot,
     * because no slot is passed.
     */
    View.OnClickListener randomBtnOnClickListener = new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View v) {

            if (isShowCorrectLetter) {
                chooseCancel();
            }
            System.out.println("randomBtnOnClickListener start " + System.currentTimeMillis());
            randomBtnClick(v, null);
        }
    };

    /**
     * Serves both a player tap (ansBtn null) and a reveal tap (ansBtn is the slot). The tile's tag
     * is the answer with spaces removed, which placeLetter compares against the slots. The tile's
     * id is its pool position, which is also its index in randomList.
     */
    public void randomBtnClick(View v, View ansBtn) {
        infoLayout.setVisibility(View.GONE);
        String name = String.valueOf(v.getTag());

        int id = v.getId();
        char randomChar = randomList.get(id).getText().toString().charAt(0);

        boolean completed = placeLetter(v, ansBtn, randomChar, name);
        if (completed) {
            // On a finished answer, the order matters. The count is incremented before
            // logoCompletedEvent reads it. The board is rebuilt from the model that placeLetter
            // marked complete, so it shows the full answer without a pool.
            hideLnRbtns();
            AppPreferences.incrementAnsCount(this);
            Intent broadCast = new Intent(IConstants.BROADCAST_SUCCESS);
            this.sendBroadcast(broadCast);
            for (TextView t : randomList) {
                t.setVisibility(View.INVISIBLE);
            }
            for (TextView t : answerList) {
                t.setEnabled(false);
            }
            initKeyPadLayout(getLogoObject(logoIndex).getName().toUpperCase(), logoIndex);
            randomBtnRow1.setVisibility(View.GONE);
            randomBtnRow2.setVisibility(View.GONE);
            if (randomBtnRow3 != null) {
                randomBtnRow3.setVisibility(View.GONE);
            }

            logoCompletedEvent();
        }
        System.out.println("randomBtnOnClickListener end " + System.currentTimeMillis());
    }

    /**
     * Undoes what showCorrectLetterDialog did to empty slots, which are the ones whose first
     * character is '\0': they get the answer background back and are disabled again. Filled slots
     * keep their enabled state.
     */
    private void chooseCancel() {
        if (isShowCorrectLetter) {
            isShowCorrectLetter = false;
            choose_layout.setVisibility(View.GONE);
            for (TextView tv : answerList) {
                if (tv.getText().toString().toCharArray()[0] == '\0') {
                    tv.setBackgroundResource(R.drawable.answerbtn);
                    tv.setEnabled(false);
                }
            }
        }
    }

    /**
     * Answer slot tap. An empty slot can only be tapped in reveal mode, because
     * showCorrectLetterDialog is the only code that enables empty slots. A filled slot can be
     * tapped only if a player placed its letter; placeLetter disables revealed slots.
     */
    View.OnClickListener ansBtnOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            System.out.println("TAG === " + v.getTag());
            // Slot ids start at 1, so inx is the letter's index in the spaceless answer and in
            // answeredChar.
            int inx = v.getId() - 1;

            char ch = ((TextView) v).getText().toString().charAt(0);

            // In reveal mode, the first slot tapped pays 2 hints when its letter is revealed
            // below, not when the dialog was confirmed. Leaving the mode through chooseCancel, a
            // filled slot or a letter that is not in the pool costs nothing.
            boolean isRevealTap = isShowCorrectLetter;
            if (isShowCorrectLetter) {

                chooseCancel();
            }

            if (ch == '\0') {  //fill the empty slot with its correct letter taken from the random buttons

                System.out.println("Yes its empty");

                // Example: for COCA COLA the spaceless answer is COCACOLA, so tapping slot id 3
                // gives inx 2 and the letter C.
                char ansCh = getLogoObject(logoIndex).getName().toUpperCase().replaceAll(" ", "").charAt(inx);

                boolean found = false;
                // Takes the first visible pool tile with the needed letter, in pool order. Hidden
                // tiles are already used or removed and cannot be taken again.
                for (int i = 0; i < randomList.size(); i++) {
                    TextView randomBtn = randomList.get(i);
                    if (randomBtn.getVisibility() == View.VISIBLE && randomBtn.getText().toString().charAt(0) == ansCh) {
                        System.out.println("char found at index" + i);
                        if (isRevealTap) {
                            logoOperations.open();
                            logoOperations.updateLogoUsedHint(level, logoIndex + 1, 2);
                            AppPreferences.subHints(context, 2);
                            logoOperations.close();
                            ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                            tvHintCount.setText("" + AppPreferences.getHints(context));
                            isShowHint = true;
                        }
                        randomBtnClick(randomBtn, v);
                        found = true;
                        // The reveal is saved as the slot id in bombLettersIndex and the pool
                        // position in randomLettersIndex, so a rebuild can redraw the letter and
                        // hide the tile. The model is written before the tile is hidden.
                        bombLettersIndex.add(v.getId());
                        logoUpdateModel.setBombLettersIndex(bombLettersIndex);
                        randomLettersIndex.add(randomBtn.getId());
                        logoUpdateModel.setRandomBtnHiddenIndex(randomLettersIndex);
                        logoOperations.open();
                        logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                        logoOperations.close();
                        randomBtn.setVisibility(View.INVISIBLE);
                        break;
                    }
                }
                // The hint is charged only inside the found branch above, so a tap whose letter
                // has no visible tile costs nothing and only shows the message.
                if (!found) {
                    Toast toast = Toast.makeText(context, R.string.str_no_matching_letter_found, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            } else {

                System.out.println("Yes its not empty == " + answeredChar.get(inx));

                System.out.println("remove randomBtn index === " + v.getId());
                System.out.println("remove random tag index === " + v.getTag());
                // Casting to Integer selects List.remove(Object), so the stored id is removed by
                // value. An int argument would remove by position and drop the wrong entry. The
                // tag two lines below is already an Object, so it is removed by value too.
                System.out.println("is removed randomBtn" + manualLettersIndex.remove(( Integer ) v.getId()));
                // Both lists are written back into the model and saved before the view changes, so
                // the stored state drops this letter even if the rebuild happens later.
                logoUpdateModel.setManualLettersIndex(manualLettersIndex);
                System.out.println("is removed randomBtn tag" + manualLettersTag.remove(v.getTag()));
                logoUpdateModel.setManualLettersTag(manualLettersTag);
                logoOperations.open();
                logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                logoOperations.close();
                System.out.println("on remove manualLettersIndex size" + manualLettersIndex.size());
                System.out.println("on remove manualLettersTag size" + manualLettersTag.size());
                // The slot's tag holds the pool position that placeLetter set, so exactly the tile
                // that supplied the letter becomes visible again.
                randomList.get(( Integer ) v.getTag()).setVisibility(View.VISIBLE);
                TextView textView = (TextView) v;
                textView.setEnabled(false);
                // A slot holding '\0' counts as empty for placeLetter, chooseCancel and the reveal
                // dialog, and it adds a '\0' to the compared text, so the answer cannot match
                // while any slot is empty.
                textView.setText("\0");
                int index = v.getId();
                answeredChar.set(index - 1, '\0');
            }
        }
    };

    /**
     * Places one letter and returns true only when the slots now spell the answer. With v set
     * (reveal), the letter goes into slot v, is colored as used, and the slot is disabled so it
     * cannot be removed. With v null (player tap), it goes into the first empty slot in slot order
     * and is recorded in the manual lists. Either way the slot texts are joined and compared with
     * name.
     */
    private boolean placeLetter(View ranBtn, View v, char ranChar, String name) {
        boolean found = false;

        if (v != null) {  //if ansButton selected

            System.out.println("randomBtn index1 " + ranBtn.getId());

            int inx = v.getId() - 1;
            TextView tv = answerList.get(inx);

            tv.setTextColor(getResources().getColor(R.color.color_correct_a_letter_used));
            System.out.println("index === " + inx);
            tv.setEnabled(true);
            if (ranBtn != null) {
                tv.setTag(ranBtn.getId());
            }
            answerList.get(inx).setText(String.valueOf(ranChar));
            answeredChar.set(inx, ranChar);
            StringBuilder buffer = new StringBuilder();
            v.setEnabled(false);
            for (TextView t : answerList) {
                buffer.append(t.getText());
            }
            if (name.equals(buffer.toString())) {

                // Completion in reveal mode writes the same records as a player completion: the
                // complete flags, the almost-good flag cleared, the model, the points, the
                // completed flag and a perfect-guess mark when no wrong tries were stored.
                logoOperations.open();
                logoUpdateModel.setComplete(true);
                logoUpdateModel.setUsedComplete(true);
                logoOperations.updateLogoAlmostGood(level, logoIndex + 1, 0);
                logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                logoOperations.updateLogoPoint(logoUpdateModel, level, logoIndex + 1);
                logoOperations.updateLogoIsCompleted(level, logoIndex + 1, 1);
                SoundPoolPlayer.getInstance().playShortResource(context, R.raw.completed);
                if (AppPreferences.getIsVibrateOn(context)) {
                    Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200);
                }
                if (logoOperations.getGuessTries(level, logoIndex + 1) == 0) {
                    logoOperations.updatePerfectGuess(level, logoIndex + 1, 1);
                }
                logoOperations.close();
                return true;
            }
        } else {
            // The found flag limits the fill to the first empty slot; later slots are still
            // visited but skipped.
            for (int index = 0; index < answerList.size(); index++) {
                TextView tv = answerList.get(index);

                if (!found && tv.getText().toString().charAt(0) == '\0') {
                    tv.setEnabled(true);
                    if (ranBtn != null) {
                        tv.setTag(ranBtn.getId());
                    }
                    System.out.println("adding manualLettersIndex at answerlist" + index);
                    found = true;
                    ranBtn.setVisibility(View.INVISIBLE);
                    answerList.get(index).setText("" + ranChar);
                    answeredChar.set(index, ranChar);
                    StringBuilder buffer = new StringBuilder();
                    // The slot id and the pool position are appended together, so the two manual
                    // lists keep pairing entry for entry.
                    manualLettersIndex.add(tv.getId());
                    logoUpdateModel.setManualLettersIndex(manualLettersIndex);
                    System.out.println("adding manualLettersTag at answerlist" + ranBtn.getId());
                    manualLettersTag.add(ranBtn.getId());
                    logoUpdateModel.setManualLettersTag(manualLettersTag);

                    logoOperations.open();
                    logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                    logoOperations.close();

                    System.out.println("on add manualLettersIndex size" + manualLettersIndex.size());
                    System.out.println("on add manualLettersTag size" + manualLettersTag.size());


                    for (TextView t : answerList) {
                        buffer.append(t.getText());
                    }

                    System.out.println("buffer.toString()1 === " + buffer.toString());
                    System.out.println("name length === " + name.length());
                    System.out.println("buffer length === " + buffer.length());
                    // The join includes '\0' for empty slots, so a partial board never equals
                    // name.
                    if (name.equals(buffer.toString())) {
                        logoOperations.open();
                        logoUpdateModel.setComplete(true);
                        logoUpdateModel.setUsedComplete(true);
                        logoOperations.updateLogoAlmostGood(level, logoIndex + 1, 0);
                        logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                        logoOperations.updateLogoPoint(logoUpdateModel, level, logoIndex + 1);
                        logoOperations.updateLogoIsCompleted(level, logoIndex + 1, 1);
                        SoundPoolPlayer.getInstance().playShortResource(context, R.raw.completed);
                        if (AppPreferences.getIsVibrateOn(context)) {
                            Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
                            vibrator.vibrate(200);
                        }
                        if (logoOperations.getGuessTries(level, logoIndex + 1) == 0) {
                            logoOperations.updatePerfectGuess(level, logoIndex + 1, 1);
                        }
                        logoOperations.close();
                        return true;
                    } else {
                        System.out.println("buffer.toString() == " + buffer.toString());
                        System.out.println("name == " + name);

                        // beep stays true only when no slot is empty, so a wrong answer is
                        // reported only once every slot is filled; sb collects the placed letters.
                        boolean beep = true;
                        char[] temp = buffer.toString().toCharArray();
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < temp.length; i++) {
                            if (temp[i] == '\0') {
                                beep = false;
                            } else if (temp[i] != '\0') {
                                sb.append(temp[i]);
                            }
                        }

                        boolean almostGood = false;

                        // Almost good means the letter count matches and the answer contains the
                        // placed letters without their last one. Example: answer PEPSI and placed
                        // PEPSA gives PEPS, which is in PEPSI, so the almost-good toast shows.
                        if (!almostGood && name.length() == sb.length() && name.contains(sb.toString().substring(0, name.length() - 1))) {
                            almostGood = true;
                        }


                        // A full but wrong board stores the almost-good flag when it applies, adds
                        // 1 to the guess tries (which blocks the perfect-guess mark later), plays
                        // the error sound, vibrates if enabled and shakes the slots and the logo.
                        if (beep) {
                            logoOperations.open();
                            if (almostGood) {
                                logoOperations.updateLogoAlmostGood(level, logoIndex + 1, 1);
                                System.out.println("logoOperations.totalAlmostGood() === " + logoOperations.totalAlmostGood());
                                Toast toast = Toast.makeText(context, R.string.str_almost_good, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            } else {
                                Toast toast = Toast.makeText(context, R.string.str_wrong_answer, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            }
                            System.out.println("beeep...........");
                            logoOperations.updateGuessTries(level, logoIndex + 1, 1);
                            logoOperations.close();
                            SoundPoolPlayer.getInstance().playShortResource(context, R.raw.no);
                            if (AppPreferences.getIsVibrateOn(context)) {
                                Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
                                vibrator.vibrate(200);
                            }
                            YoYo.with(Techniques.Shake)
                                    .duration(1000)
                                    .playOn(answerLayout);
                            YoYo.with(Techniques.Shake)
                                    .duration(1000)
                                    .playOn(imgLogo);
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * answerList holds the letter slots in id order, so slot id n is at index n - 1. The enter
     * cell is not in it. randomList holds the pool tiles, where index, view id and pool position
     * are the same number.
     */
    private List<TextView> answerList;
    private List<TextView> randomList;
    private Typeface custom_font;
    private SimpleGestureFilter detector;

    /**
     * Rebuilds the whole board for one logo from its stored model, and is run again on every swipe
     * and after every completion. It opens the database at the model read and closes it at the end
     * of whichever branch runs. Slots are sized from the screen width and word lengths. Then
     * either the pool is created and all saved placements, reveals and bomb removals are replayed,
     * or, for a finished logo, every slot shows the answer.
     */
    private void initKeyPadLayout(String name, int logoIndex) {
        disableEnter = false;
        infoLayout = (RelativeLayout) findViewById(R.id.infoLayout);
        infoText = (TextView) findViewById(R.id.info_text);
        infoClose = (ImageView) findViewById(R.id.info_close);
        infoLayout.setVisibility(View.GONE);
        infoClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.SlideOutUp).playOn(infoLayout);
            }
        });
        // All helper buttons start hidden; for an unfinished logo they come back only when the
        // fade-in at the end of this method completes.
        btnSocialNetwork.setVisibility(View.GONE);
        btnInfo1.setVisibility(View.GONE);
        btnInfo2.setVisibility(View.GONE);
        btnShowFullAnswer.setVisibility(View.GONE);
        btnShowCorrectLetter.setVisibility(View.GONE);
        btnRemoveLettersBomb.setVisibility(View.GONE);

        myLogoName = logoUpdateModels.get(logoIndex).getName().toUpperCase();
        logoOperations.open();
        logoUpdateModel = logoOperations.getLogo(level, logoIndex + 1);
        isComplete = logoUpdateModel.isComplete();
        isUsedComplete = logoUpdateModel.isUsedComplete();
        isUsedInfo1 = logoUpdateModel.isUsedInfo1();
        isUsedInfo2 = logoUpdateModel.isUsedInfo2();
        randomLettersIndex = logoUpdateModel.getRandomBtnHiddenIndex();
        bombLettersIndex = logoUpdateModel.getBombLettersIndex();
        randomBtnHiddenIndex = logoUpdateModel.getRandomBtnHiddenIndex();
        manualLettersIndex = logoUpdateModel.getManualLettersIndex();
        manualLettersTag = logoUpdateModel.getManualLettersTag();
        bombRemovedLettersIndex = logoUpdateModel.getBombRemovedLettersIndex();


        Picasso.with(this)
                .load(IConstants.getAllDrawableArray(level)[logoIndex])
                .into(imgLogo);

        // A finished logo shows the praise panel, where text and color are chosen by logoIndex %
        // 10: positions 3 and 13 both use entry 3. The local font here shadows the field, so tiles
        // keep the font loaded in onCreate.
        if (!isComplete && !isUsedComplete) {
            completed_layout.setVisibility(View.GONE);
        } else {
            String allColors[] = getResources().getStringArray(R.array.colors_appreciation);
            String appreciation[] = getResources().getStringArray(R.array.str_array_appreciation);
            completed_layout.setVisibility(View.VISIBLE);
            appreciate_txt.setText(appreciation[logoIndex % 10]);
            appreciate_txt.setTextColor(Color.parseColor(allColors[logoIndex % 10]));
            Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/Chango-Regular.ttf");
            appreciate_txt.setTypeface(custom_font);
            points_txt.setText("Points: " + logoUpdateModel.getPoints());
            points_txt.setTypeface(custom_font);
        }

        // Each space-separated word becomes one row of slots.
        ansArray = name.split(" ");

        // Example: a 14-letter word ABCDEFGHIJKLMN becomes rows ABCDEFGH and IJKLMN, and
        // disableEnter adds the extra cell to the first row.
        if (ansArray != null && ansArray.length == 1 && ansArray[0].length() > 12) {
            ansArray = new String[]{ansArray[0].substring(0, 8), ansArray[0].substring(8, ansArray[0].length())};
            disableEnter = true;
        }


        // largest ends as the length of the longest row word, which selects the size branch below.
        int numbers[] = new int[ansArray.length];
        int largest = 0;
        for (int i = 0; i < ansArray.length; i++) {
            System.out.println(ansArray[i] + "  === " + ansArray[i].length());
            numbers[i] = ansArray[i].length();
        }
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }
        System.out.println("getScreenResolution == " + getScreenResolution(context));
        System.out.println("ansArray[0].length() ==== " + ansArray[0].length());
        System.out.println("largest ==== " + largest);
        int width = getScreenResolution(context);
        System.out.println("width === " + width);

        // On screens up to 1000 pixels wide, sizes come from a tenth of the width, and the first
        // branch that matches decides. At 720 pixels, pool tiles are 72; five words give 55-pixel
        // slots, and a single 12-letter word, which matches none of the earlier tests, gives 72 -
        // 22 = 50. Wider screens take the sizes from integer resources, chosen by word count and
        // length.
        if (width <= 1000) {
            randomButtonHeight = getScreenResolution(context) / 10;
            randomButtonWidth = getScreenResolution(context) / 10;
            ansFontSize = getResources().getInteger(R.integer.font_size_medium);
            randomFontSize = getResources().getInteger(R.integer.font_size_medium);
            if (ansArray.length == 5) {
                ansButtonWidth = (getScreenResolution(context)) / 10 - 17;
                ansButtonHeight = (getScreenResolution(context)) / 10 - 17;
                ansFontSize = 13.0f;
            } else if (largest == 9 || disableEnter) {
                ansButtonWidth = (getScreenResolution(context)) / 10 - 7;
                ansButtonHeight = (getScreenResolution(context)) / 10 - 7;
                ansFontSize = getResources().getInteger(R.integer.font_size_medium);
            } else if (largest == 10) {
                ansButtonWidth = (getScreenResolution(context)) / 10 - 12;
                ansButtonHeight = (getScreenResolution(context)) / 10 - 12;
                ansFontSize = getResources().getInteger(R.integer.font_size_small);
            } else if (largest == 11 || ansArray.length == 4) {
                ansButtonWidth = getScreenResolution(context) / 10 - 15;
                ansButtonHeight = getScreenResolution(context) / 10 - 15;
                ansFontSize = 13.0f;
            } else if (largest <= 11 && ansArray.length != 4) {
                ansButtonWidth = getScreenResolution(context) / 10;
                ansButtonHeight = getScreenResolution(context) / 10;
            } else {
                ansButtonWidth = getScreenResolution(context) / 10 - 22;
                ansButtonHeight = getScreenResolution(context) / 10 - 22;
                ansFontSize = 10.0f;
            }
        } else if (ansArray.length > 3) {
            ansButtonHeight = getResources().getInteger(R.integer.button_size_medium);
            ansButtonWidth = getResources().getInteger(R.integer.button_size_medium);
            ansFontSize = getResources().getInteger(R.integer.font_size_medium);
            randomFontSize = getResources().getInteger(R.integer.font_size_large);
            randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
            randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
        } else {
            if (ansArray[0].length() == 11 || largest == 11) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_small_medium);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_small_medium);
                ansFontSize = getResources().getInteger(R.integer.font_size_small);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
            } else if (ansArray[0].length() > 13) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_small_medium);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_small_medium);
                ansFontSize = getResources().getInteger(R.integer.font_size_small);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
            } else if (ansArray.length > 1 && ansArray[1].length() == 10) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_medium);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_medium);
                ansFontSize = getResources().getInteger(R.integer.font_size_medium);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
            } else if (ansArray[0].length() == 9 || ansArray[0].length() == 10) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_medium);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_medium);
                ansFontSize = getResources().getInteger(R.integer.font_size_medium);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
            } else if (largest > 11) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_medium);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_medium);
                ansFontSize = getResources().getInteger(R.integer.font_size_medium);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_medium);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_medium);
            } else if (ansArray[0].length() > 11) {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_small);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_small);
                ansFontSize = getResources().getInteger(R.integer.font_size_small);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);

            } else {
                ansButtonHeight = getResources().getInteger(R.integer.button_size_large);
                ansButtonWidth = getResources().getInteger(R.integer.button_size_large);
                ansFontSize = getResources().getInteger(R.integer.font_size_large);
                randomFontSize = getResources().getInteger(R.integer.font_size_large);
                randomButtonHeight = getResources().getInteger(R.integer.button_size_large);
                randomButtonWidth = getResources().getInteger(R.integer.button_size_large);
            }
        }
        System.out.println("Dim == randomButtonWidth ========= " + randomButtonWidth);
        // The pool and its length are reset and then read from the stored model below, so a new
        // logo never reuses the previous pool.
        randomChar = null;
        randomBtnCount = 16;
        System.out.println("Name = === size  === " + name.length());

        // The spaceless name is what slots are compared with, and it is the tag of every pool
        // tile.
        name = name.replaceAll(" ", "");
        answeredChar = new ArrayList<>();
        for (int aa = 0; aa < name.length(); aa++) {
            answeredChar.add('\0');
        }
        System.out.println("Name1 = === size  === " + name.length());

        answerLayout = (LinearLayout) findViewById(R.id.answerLayout);
        answerLayout.removeAllViews();
        randomLayout.removeAllViews();
        // Height 0 with weight 1 leaves the row height to the parent's weight distribution instead
        // of a fixed size.
        final LinearLayout.LayoutParams layoutparams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 75, 1.0f);

        layoutparams1.height = 0;
        // The model is read again and later saves go through this instance. Before each save, the
        // callers set the index lists taken above into it.
        logoUpdateModel = logoOperations.getLogo(level, logoIndex + 1);
        randomBtnCount = logoUpdateModel.getRandomLetters().length;
        randomChar = logoUpdateModel.getRandomLetters();
        for (char c : randomChar) {
            System.out.print(c);
        }
        System.out.println("");
        int ansBtnId = 0;

        answerList = new ArrayList<>();
        randomList = new ArrayList<>();
        // Slot ids are numbered from 1 across all rows in order, and a tag of -1 means no pool
        // tile has supplied the letter yet.
        for (int j = 0; j < ansArray.length; j++) {
            System.out.println("DDDDDDDDDDDD " + ansArray[j]);
            answerBtnRow = new LinearLayout(this);

            answerBtnRow.setLayoutParams(layoutparams1);
            answerBtnRow.setClipChildren(false);
            answerBtnRow.setWeightSum(1f);
            answerBtnRow.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

            answerBtnRow.setOrientation(LinearLayout.HORIZONTAL);
            int rowLen = ansArray[j].length();
            if (disableEnter) {
                rowLen += 1;
            }
            for (int ikk = 0; ikk < rowLen; ikk++) {
                System.out.println("ikkikkikkikkikkikk  === " + ikk);

                TextView tvAnswer = new TextView(this);
                params = new LinearLayout.LayoutParams(ansButtonWidth, ansButtonHeight);
                params.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                tvAnswer.setLayoutParams(params);
                tvAnswer.setGravity(Gravity.CENTER);
                tvAnswer.setTextSize(ansFontSize);
                tvAnswer.setEnabled(false);
                tvAnswer.setOnClickListener(ansBtnOnClickListener);
                tvAnswer.setBackgroundResource(R.drawable.answerbtn);
                tvAnswer.setTypeface(custom_font, Typeface.BOLD);
                tvAnswer.setTextColor(Color.WHITE);
                if (j == 0 && ikk == 8 && disableEnter) {
                    tvAnswer.setBackgroundResource(R.drawable.enter_button);
                    answerBtnRow.addView(tvAnswer);
                    disableEnter = false;
                } else {
                    ++ansBtnId;
                    tvAnswer.setText("\0");
                    tvAnswer.setId(ansBtnId);
                    tvAnswer.setTag(-1);
                    answerList.add(tvAnswer);
                    answerBtnRow.addView(tvAnswer);
                }
            }
            answerBtnRow.setId(j);
            answerLayout.addView(answerBtnRow);
        }
        System.out.println("answerList " + answerList.size());

        randomBtnRow1 = new LinearLayout(this);

        randomBtnRow1.setLayoutParams(layoutparams1);
        randomBtnRow1.setClipChildren(false);
        // Example: a 16-letter pool gives each pool row a weight sum of 16 / 2 + 1 = 9.
        randomBtnRow1.setWeightSum((randomBtnCount / 2) + 1);
        randomBtnRow1.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        randomBtnRow1.setOrientation(LinearLayout.HORIZONTAL);

        randomBtnRow2 = new LinearLayout(this);

        randomBtnRow2.setLayoutParams(layoutparams1);
        randomBtnRow2.setClipChildren(false);
        randomBtnRow2.setWeightSum((randomBtnCount / 2) + 1);
        randomBtnRow2.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        randomBtnRow2.setOrientation(LinearLayout.HORIZONTAL);

        {

            // The pool is built only for an unfinished logo: positions 0 to 7 in the first row and
            // 8 to 15 in the second, plus 16 to 23 in a third row when the spaceless answer has
            // more than 10 letters. The stored pool must therefore hold at least 16 or 24 letters.
            if (!isUsedComplete && !isComplete) {
                for (int i = 0; i < 8; i++) {
                    TextView tvRandom = new TextView(this);
                    params = new LinearLayout.LayoutParams(randomButtonWidth, randomButtonHeight);
                    params.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                    tvRandom.setLayoutParams(params);
                    tvRandom.setGravity(Gravity.CENTER);
                    tvRandom.setTextSize(randomFontSize);
                    tvRandom.setId(i);
                    tvRandom.setTag(name);
                    tvRandom.setOnClickListener(randomBtnOnClickListener);

                    tvRandom.setText("" + randomChar[i]);
                    tvRandom.setBackgroundResource(R.drawable.button_selector_random);
                    tvRandom.setTypeface(custom_font, Typeface.BOLD);
                    tvRandom.setTextColor(Color.DKGRAY);
                    randomList.add(tvRandom);
                    randomBtnRow1.addView(tvRandom);

                }
                randomLayout.addView(randomBtnRow1);
                for (int i = 8; i < 16; i++) {
                    TextView tvRandom = new TextView(this);
                    params = new LinearLayout.LayoutParams(randomButtonWidth, randomButtonHeight);
                    params.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                    tvRandom.setLayoutParams(params);
                    tvRandom.setGravity(Gravity.CENTER);
                    tvRandom.setTextSize(randomFontSize);
                    tvRandom.setId(i);
                    tvRandom.setTag(name);
                    tvRandom.setOnClickListener(randomBtnOnClickListener);

                    tvRandom.setText("" + randomChar[i]);
                    tvRandom.setBackgroundResource(R.drawable.button_selector_random);
                    tvRandom.setTypeface(custom_font, Typeface.BOLD);
                    tvRandom.setTextColor(Color.DKGRAY);
                    randomList.add(tvRandom);
                    randomBtnRow2.addView(tvRandom);
                }
                randomLayout.addView(randomBtnRow2);
                if (name.length() > 10) {
                    randomBtnRow3 = new LinearLayout(this);

                    randomBtnRow3.setLayoutParams(layoutparams1);
                    randomBtnRow3.setClipChildren(false);
                    randomBtnRow3.setWeightSum((randomBtnCount / 2) + 1);
                    randomBtnRow3.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

                    randomBtnRow3.setOrientation(LinearLayout.HORIZONTAL);
                    for (int i = 16; i < 24; i++) {
                        TextView tvRandom = new TextView(this);
                        params = new LinearLayout.LayoutParams(randomButtonWidth, randomButtonHeight);
                        params.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                        tvRandom.setLayoutParams(params);
                        tvRandom.setGravity(Gravity.CENTER);
                        tvRandom.setTextSize(randomFontSize);
                        tvRandom.setId(i);
                        tvRandom.setTag(name);
                        tvRandom.setOnClickListener(randomBtnOnClickListener);

                        tvRandom.setText("" + randomChar[i]);
                        tvRandom.setBackgroundResource(R.drawable.button_selector_random);
                        tvRandom.setTypeface(custom_font, Typeface.BOLD);
                        tvRandom.setTextColor(Color.DKGRAY);
                        randomList.add(tvRandom);
                        randomBtnRow3.addView(tvRandom);
                    }
                    randomLayout.addView(randomBtnRow3);
                }

                System.out.println("on first manualLettersIndex size" + manualLettersIndex.size());
                System.out.println("on first manualLettersTag size" + manualLettersTag.size());
                // Player placements are replayed in pairs: slot id minus 1 gives the slot, the
                // paired pool position gives the letter, and the tag is restored so that a later
                // tap returns that tile.
                for (int i = 0; i < manualLettersIndex.size(); i++) {
                    System.out.println("manualLettersIndex.get(i) " + String.valueOf(manualLettersIndex.get(i)));
                    TextView tv = answerList.get(manualLettersIndex.get(i) - 1);
                    tv.setEnabled(true);
                    tv.setText("" + logoUpdateModel.getRandomLetters()[manualLettersTag.get(i)]);
                    tv.setTag(manualLettersTag.get(i));
                }
                for (int i = 0; i < manualLettersTag.size(); i++) {
                    TextView tv = randomList.get(manualLettersTag.get(i));
                    tv.setVisibility(View.INVISIBLE);
                }
                // Revealed slots are redrawn from the answer itself at slot id minus 1 and are
                // disabled, so they cannot be removed.
                for (int i : bombLettersIndex) {  //fill revealed letters into the ansButtons at start

                    TextView tv = answerList.get(i - 1);
                    tv.setText("" + myLogoName.replaceAll(" ", "").charAt(i - 1));
                    tv.setEnabled(false);
                    tv.setTextColor(getResources().getColor(R.color.color_correct_a_letter_used));
                }
                // Tiles consumed by reveals and tiles removed by the bomb are hidden from their
                // saved positions, so those letters cannot be used twice after a rebuild.
                for (int i = 0; i < randomBtnHiddenIndex.size(); i++) {
                    System.out.println("random btn removed index === " + String.valueOf(randomBtnHiddenIndex.get(i)));
                    TextView tv = randomList.get(randomBtnHiddenIndex.get(i));
                    tv.setVisibility(View.INVISIBLE);
                }

                for (int i : bombRemovedLettersIndex) {  //hide random buttons removed by the bomb

                    TextView tv = randomList.get(i);
                    tv.setVisibility(View.INVISIBLE);
                }
                // Closes the connection opened before the model read.
                logoOperations.close();
                if (isUsedInfo1) {
                    btnInfo1.setBackgroundResource(R.drawable.clue_disabled);
                } else {
                    btnInfo1.setBackgroundResource(R.drawable.clue_enabled);
                }
                if (isUsedInfo2) {
                    btnInfo2.setBackgroundResource(R.drawable.clue_disabled);
                } else {
                    btnInfo2.setBackgroundResource(R.drawable.clue_enabled);
                }
                // The fade plays on the last row of slots built, and the helper buttons are shown
                // when it ends.
                YoYo.with(Techniques.FadeInRight)
                        .onEnd(new YoYo.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                if (!isUsedComplete || !isComplete) {
                                    btnInfo1.setVisibility(View.VISIBLE);
                                    btnInfo2.setVisibility(View.VISIBLE);
                                    btnSocialNetwork.setVisibility(View.VISIBLE);
                                    btnShowFullAnswer.setVisibility(View.VISIBLE);
                                    btnShowCorrectLetter.setVisibility(View.VISIBLE);
                                    btnRemoveLettersBomb.setVisibility(View.VISIBLE);

                                    YoYo.with(Techniques.FadeIn)
                                            .duration(500)
                                            .playOn(btnSocialNetwork);
                                    YoYo.with(Techniques.FadeIn)
                                            .duration(500)
                                            .playOn(btnShowFullAnswer);
                                    YoYo.with(Techniques.FadeIn)
                                            .duration(500)
                                            .playOn(btnShowCorrectLetter);
                                    YoYo.with(Techniques.FadeIn)
                                            .duration(500)
                                            .playOn(btnRemoveLettersBomb);
                                }
                            }
                        })
                        .playOn(answerBtnRow);
            } else {
                // nameArr has one letter per slot, because both come from the same name with
                // spaces removed.
                System.out.println("isUsedComplete === " + isUsedComplete);
                char[] nameArr = logoUpdateModels.get(logoIndex).getName().replaceAll(" ", "").toUpperCase().toCharArray();
                int i = 0;
                for (TextView tv : answerList) {

                    tv.setEnabled(false);
                    tv.setText(String.valueOf(nameArr[i]));
                    tv.setTextColor(Color.WHITE);
                    i++;
                }
                logoOperations.close();
            }
        }
    }

    /**
     * Builds a pool of len characters: each letter of name goes to a free random position,
     * retrying until one is free, and the remaining positions are then filled with single
     * characters from RandomString. Example: len 16 and NIKE give 4 placed letters and 12 filled
     * ones. name must be non-empty and no longer than len. The fill walks positions 0 to
     * randomBtnCount - 1, which must lie within len.
     */
    private char[] randomTextGen(int len, String name) {
        char[] c = new char[len];
        int i = 0;
        // place each letter of the name at a free random position
        do {
            boolean f = true;
            while (f) {
                int pos = randInt(0, len - 1);
                if (c[pos] == '\0') {
                    System.out.println("name.toCharArray()[i] === " + name.toCharArray()[i]);
                    c[pos] = name.toCharArray()[i];
                    f = false;
                }
            }
            i++;
        } while (i < name.length());

        // fill the remaining positions with random letters
        int j = 0;
        do {
            if (c[j] == '\0') {
                c[j] = new RandomString(1).nextString().toCharArray()[0];
                System.out.println("RandomString  == " + c[j]);
            }
            j++;
        } while (j < randomBtnCount);

        StringBuilder buffer1 = new StringBuilder();
        for (char ch : c) {
            buffer1.append(ch);
        }
        String finalText = buffer1.toString();
        System.out.println("Jordan  === " + finalText);
        return finalText.toCharArray();
    }

    /**
     * Does no bounds check; onSwipe tests logoIndex against the list size before calling it.
     */
    public LogoUpdateModel getLogoObject(int index) {
        return logoUpdateModels.get(index);
    }

    /**
     * On confirm, the pool is scanned in order for visible, non-cleared tiles whose letter is not
     * in the answer, and the first two are taken. Example: answer NIKE with Q and Z visible
     * earliest takes those two positions. With exactly two, both shake and vanish, and they are
     * saved as bomb removals. With fewer, a message is shown. In both cases 2 hints are charged.
     */
    private void showBombDialog() {
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Confirm");
        db.setMessage(R.string.str_bomb_dialog_message);
        db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String name = getLogoObject(logoIndex).getName().toUpperCase();
                System.out.println("randomChar ==== " + String.valueOf(randomChar));
                System.out.println("name ==== " + name);

                final Vector<Integer> indexs = new Vector<Integer>();
                char[] arr = name.toCharArray();
                for (int i = 0; i < randomChar.length; i++) {
                    char rc = randomChar[i];
                    boolean found = false;
                    if (rc != '\0' && randomList.get(i).getVisibility() == View.VISIBLE) {
                        for (int j = 0; j < arr.length; j++) {
                            if (arr[j] == rc) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            System.out.println("unwanted char == " + randomChar[i]);
                            if (indexs.size() < 2) {
                                indexs.add(i);
                            }
                        }
                    }
                }

                System.out.println("now indexs.size() == " + indexs.size());
                if (indexs.size() == 2) {
                    System.out.println("inside indexs.size() == 2");

                    YoYo.with(Techniques.Shake)
                            .duration(1500)
                            .repeat(1)
                            .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    // The first animation's start saves both positions, with one
                                    // database write each, so the removal is stored before either
                                    // tile disappears.
                                    for (int i : indexs) {
                                        bombRemovedLettersIndex.add(i);
                                        logoUpdateModel.setBombRemovedLettersIndex(bombRemovedLettersIndex);
                                        logoOperations.open();
                                        logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                                        logoOperations.close();
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    try {
                                        if (indexs.size() > 0 && randomList.size() > 0) {
                                            // The cleared pool entry makes the scan above skip
                                            // this position on the next bomb.
                                            randomChar[indexs.get(0)] = '\0';
                                            randomList.get(indexs.get(0)).setVisibility(View.INVISIBLE);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            })
                            .playOn(randomList.get(indexs.get(0)));
                    YoYo.with(Techniques.Shake)
                            .duration(1500)
                            .repeat(1)
                            .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    try {
                                        if (indexs.size() > 0 && randomList.size() > 0) {
                                            randomChar[indexs.get(1)] = '\0';
                                            randomList.get(indexs.get(1)).setVisibility(View.INVISIBLE);
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            })
                            .playOn(randomList.get(indexs.get(1)));
                } else {
                    Toast toast = Toast.makeText(context, R.string.str_non_matching_letters_removed, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // This charge runs after either branch above.
                logoOperations.open();
                logoOperations.updateLogoUsedHint(level, logoIndex + 1, 2);
                AppPreferences.subHints(context, 2);
                logoOperations.close();
                ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                tvHintCount.setText("" + AppPreferences.getHints(context));
                isShowHint = true;
            }
        });
        db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        db.show();
    }

    /**
     * On confirm, the logo is recorded as finished using the same records as a normal completion,
     * the slots show the answer, the board is rebuilt without a pool, the helper buttons slide
     * away, and 15 hints are subtracted. The answer count is incremented before
     * logoCompletedEvent, which reads it.
     */
    private void showFullAnswerDialog() {
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Confirm");
        db.setMessage(R.string.str_show_full_answer_message);
        db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                logoOperations.open();
                logoUpdateModel.setUsedComplete(true);
                logoUpdateModel.setComplete(true);
                logoOperations.updateLogoAlmostGood(level, logoIndex + 1, 0);
                logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                // The 15 hints are stored before scoring, which reads them.
                logoOperations.updateLogoUsedHint(level, logoIndex + 1, 15);
                logoOperations.updateLogoPoint(logoUpdateModel, level, logoIndex + 1);
                logoOperations.updateLogoIsCompleted(level, logoIndex + 1, 1);
                SoundPoolPlayer.getInstance().playShortResource(context, R.raw.completed);
                if (AppPreferences.getIsVibrateOn(context)) {
                    Vibrator vibrator = (Vibrator) LogoQuizActivity.this.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200);
                }
                if (logoOperations.getGuessTries(level, logoIndex + 1) == 0) {
                    logoOperations.updatePerfectGuess(level, logoIndex + 1, 1);
                }
                logoOperations.close();
                char[] nameArr = getLogoObject(logoIndex).getName().replaceAll(" ", "").toUpperCase().toCharArray();
                int i = 0;
                for (TextView tv : answerList) {
                    tv.setEnabled(false);
                    tv.setText(String.valueOf(nameArr[i]));
                    tv.setTextColor(Color.WHITE);
                    i++;
                }
                initKeyPadLayout(getLogoObject(logoIndex).getName().toUpperCase(), logoIndex);
                randomBtnRow1.setVisibility(View.GONE);
                randomBtnRow2.setVisibility(View.GONE);
                if (randomBtnRow3 != null) {
                    randomBtnRow3.setVisibility(View.GONE);
                }
                hideLnRbtns();

                logoOperations.open();
                AppPreferences.subHints(context, 15);
                logoOperations.close();
                ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                tvHintCount.setText("" + AppPreferences.getHints(context));
                isShowHint = true;

                Intent broadCast = new Intent(IConstants.BROADCAST_SUCCESS);
                sendBroadcast(broadCast);
                AppPreferences.incrementAnsCount(context);
                logoCompletedEvent();
            }
        });
        db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        db.show();

    }

    /**
     * Offers the hint store: OK starts GetHintActivity and Cancel only closes the dialog.
     */
    private void showNeedHint() {
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle(R.string.str_running_out_of_hints);
        db.setMessage(R.string.str_please_visit_our_store);
        db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(context, GetHintActivity.class));

            }
        });
        db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        db.show();
    }

    /**
     * Offers to ask a friend about the current logo picture. Facebook shares at once and logs the
     * event. WhatsApp first needs the storage permission: without it, a request is made when no
     * rationale is expected and the share is not sent on this tap; with it, the share goes out and
     * is logged.
     */
    private void showSocialNetwork() {
        if (isShowCorrectLetter) {
            chooseCancel();
        }
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Confirm");
        db.setMessage(R.string.str_ask_your_friend_for_free);
        db.setPositiveButton("Facebook", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ShareUtils.askFriendsOnFb(LogoQuizActivity.this, IConstants.getAllDrawableArray(level)[logoIndex]);
                Answers.getInstance().logCustom(new CustomEvent("Facebook Ask Friend!").putCustomAttribute("Logo Name", getLogoObject(logoIndex).getName()));
            }
        });
        db.setNegativeButton("WhatsApp", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (ContextCompat.checkSelfPermission(LogoQuizActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {

                    if (!ActivityCompat.shouldShowRequestPermissionRationale(LogoQuizActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                        // No explanation needed, we can request the permission.
                        ActivityCompat.requestPermissions(LogoQuizActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE);
                    }
                } else {
                    ShareUtils.askFriendsOnWhatsApp(context, IConstants.getAllDrawableArray(level)[logoIndex]);
                    Answers.getInstance().logCustom(new CustomEvent("WhatsApp Ask Friend!").putCustomAttribute("Logo Name", getLogoObject(logoIndex).getName()));
                }

            }
        });
        db.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        db.show();
    }

    /**
     * Asks before spending 1 hint on clue 1 or clue 2. On confirm, the clue is marked used in
     * memory and in the stored model before its text is shown. The hint is subtracted, the use is
     * recorded for the logo, and the counter returns to hint mode.
     */
    private void showHint(final int hintNo) {
        if (isShowCorrectLetter) {
            chooseCancel();
        }
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Confirm");
        db.setMessage(R.string.str_show_hint1);
        if (hintNo == 2) {
            db.setMessage(R.string.str_show_hint2);
        }
        db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (hintNo == 1) {
                    infoLayout.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.SlideInDown).playOn(infoLayout);
                    isUsedInfo1 = true;
                    btnInfo1.setBackgroundResource(R.drawable.clue_disabled);
                    logoUpdateModel.setUsedInfo1(true);

                    logoOperations.open();
                    logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                    logoOperations.close();
                    showMyHint(1);
                    logoOperations.open();
                    logoOperations.updateLogoUsedHint(level, logoIndex + 1, 1);
                    AppPreferences.subHints(context, 1);
                    logoOperations.close();
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText("" + AppPreferences.getHints(context));
                    isShowHint = true;
                } else {
                    infoLayout.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.SlideInDown).playOn(infoLayout);
                    isUsedInfo2 = true;
                    btnInfo2.setBackgroundResource(R.drawable.clue_disabled);
                    logoUpdateModel.setUsedInfo2(true);

                    logoOperations.open();
                    logoOperations.updateLogoUpdateModel(level, logoUpdateModel, logoIndex + 1);
                    logoOperations.close();
                    showMyHint(2);
                    logoOperations.open();
                    logoOperations.updateLogoUsedHint(level, logoIndex + 1, 1);
                    AppPreferences.subHints(context, 1);
                    logoOperations.close();
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText("" + AppPreferences.getHints(context));
                    isShowHint = true;
                }
            }
        });
        db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        db.show();
    }

    /**
     * The level's data file is read again on each call and indexed by logoIndex. If the read
     * fails, the panel still opens with whatever text it held before.
     */
    public void showMyHint(int i) {
        // Clue 1 is the logo's hint and clue 2 its wiki text, from the level's data file.
        try {
            LogoQuizDataBean bean = IConstants.getData(getAssets().open("lvl" + level + ".ser")).get(logoIndex);
            infoText.setText(i == 1 ? bean.getLogohint() : bean.getWiki());
        } catch (IOException e) {
            e.printStackTrace();
        }
        infoLayout.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInDown).playOn(infoLayout);
    }

    /**
     * Works as a toggle: with reveal mode on, it only leaves the mode. On confirm, each empty slot
     * takes the tile look, is enabled and swings, so that ansBtnOnClickListener can fill the slot
     * that is tapped.
     */
    private void showCorrectLetterDialog() {
        if (isShowCorrectLetter) {
            chooseCancel();
        } else {
            AlertDialog.Builder db = new AlertDialog.Builder(context);
            db.setTitle("Confirm");
            db.setMessage(R.string.str_show_correct_letter_message);
            db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    isShowCorrectLetter = true;
                    choose_layout.setVisibility(View.VISIBLE);
                    for (TextView tv : answerList) {
                        if (tv.getText().toString().toCharArray()[0] == '\0') {
                            tv.setBackgroundResource(R.drawable.randombtn);
                            tv.setEnabled(true);
                            YoYo.with(Techniques.Swing).repeat(2).playOn(tv);
                        }
                    }
                }
            });
            db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            db.show();
        }
    }

    /**
     * Every touch goes to the gesture filter before normal dispatch, so a swipe is noticed
     * anywhere on screen while taps still reach the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {

        this.detector.onTouchEvent(me);
        return super.dispatchTouchEvent(me);
    }

    /**
     * A left swipe moves to the next logo and a right swipe to the previous one, and stepping past
     * either end closes the activity. Example: with 20 logos, a left swipe at position 19 gives 20
     * and finishes. Reveal mode is cancelled first, so no enabled empty slot carries over to the
     * next board.
     */
    @Override
    public void onSwipe(int direction) {

        switch (direction) {

            case SimpleGestureFilter.SWIPE_LEFT: // next logo
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
                logoIndex++;
                if (logoIndex < logoUpdateModels.size()) {
                    tvLogoName.setText(getLogoObject(logoIndex).getName().toUpperCase() + "=" + logoIndex);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            initKeyPadLayout(getLogoObject(logoIndex).getName().toUpperCase(), logoIndex);
                        }
                    });
                } else {
                    finish();
                }
                break;
            case SimpleGestureFilter.SWIPE_RIGHT: // previous logo
                if (isShowCorrectLetter) {
                    chooseCancel();
                }
                logoIndex = logoIndex - 1;
                if (logoIndex > -1) {
                    tvLogoName.setText(getLogoObject(logoIndex).getName().toUpperCase() + "=" + logoIndex);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            initKeyPadLayout(getLogoObject(logoIndex).getName().toUpperCase(), logoIndex);
                        }
                    });
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onDoubleTap() {
    }

    /**
     * Slides the four helper buttons off screen. When each slide ends, the button is snapped back
     * with a 10 ms slide-in and then made invisible, so it is hidden in its usual place. The next
     * board build sets it to gone, and the fade-in for an unfinished logo shows it again.
     */
    public void hideLnRbtns() {
        YoYo.with(Techniques.SlideOutLeft)
                .duration(1000)
                .repeat(1)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        YoYo.with(Techniques.SlideInRight)
                                .duration(10)
                                .playOn(btnSocialNetwork);
                        btnSocialNetwork.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(btnSocialNetwork);
        YoYo.with(Techniques.SlideOutRight)
                .duration(1000)
                .repeat(1)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        YoYo.with(Techniques.SlideInRight)
                                .duration(10)
                                .playOn(btnShowFullAnswer);
                        btnShowFullAnswer.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(btnShowFullAnswer);
        YoYo.with(Techniques.SlideOutRight)
                .duration(1000)
                .repeat(1)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        YoYo.with(Techniques.SlideInRight)
                                .duration(10)
                                .playOn(btnShowCorrectLetter);
                        btnShowCorrectLetter.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(btnShowCorrectLetter);
        YoYo.with(Techniques.SlideOutRight)
                .duration(1000)
                .repeat(1)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        YoYo.with(Techniques.SlideInRight)
                                .duration(10)
                                .playOn(btnRemoveLettersBomb);
                        btnRemoveLettersBomb.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(btnRemoveLettersBomb);
    }

    /**
     * The countdown lasts until the last banner click plus NEXT_BANNER_AD_MILLIS, and then initAd
     * checks again. Example: with a 30-minute wait and a click 10 minutes ago, it fires in about
     * 20 minutes. Ticks do nothing, and the started timer is kept so onDestroy can cancel it.
     */
    public void nextBannerAdTimer() {
        CountDownTimer countDownTimer = new CountDownTimer((AppPreferences.getLastBannerClickedTime(context) + AppPreferences.NEXT_BANNER_AD_MILLIS) - (new Date()).getTime(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                initAd();
            }
        };
        bannerTimer = countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the pending countdown keeps initAd from running after the activity is
        // destroyed.
        if (bannerTimer != null)
            bannerTimer.cancel();
        super.onDestroy();
    }

    /**
     * Forwards results to the Facebook callback manager held by ShareUtils, so the share started
     * from showSocialNetwork receives its outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CallbackManager callbackManager = ShareUtils.getCallbackManager();
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
