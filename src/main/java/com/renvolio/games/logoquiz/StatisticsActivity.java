/*
 * Shows the player's statistics. onCreate first calls getData, which opens LogoOperations, copies
 * its totals into fields, derives two percentages and closes it. The fields are written to the
 * text views only after that, so getData must run before the setText calls. The unused hint count
 * and the first-run date come straight from AppPreferences. The hint badge and the banner with its
 * retry countdown behave as on the options screen.
 */
package com.renvolio.games.logoquiz;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.Utils;

import java.util.Date;

public class StatisticsActivity extends Activity {
    private int guessedLogosCount = 10;
    /**
     * Percent of IConstants.getTotalLogoCount() that has been guessed, computed in float.
     */
    private float guessedLogosPercentage;
    private int totalPointsCount;
    private int almostGoodCount;
    private int guessTriesCount;
    private int perfectGuessCount;
    /**
     * Stays at its default of 0 when no logo has been guessed, because getData skips the division
     * then.
     */
    private float perfectGuessPercentage;
    private int usedHintCount;

    private ImageView ivBack;
    private LogoOperations logoOperations;
    /**
     * Set only when the banner is hidden and a retry countdown is started.
     */
    private CountDownTimer bannerTimer;

    /**
     * True while the badge shows the hint balance; each badge click flips it.
     */
    private boolean isShowHint = true;
    private ImageView ivHintCount;
    private TextView tvHintCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics);

        logoOperations = new LogoOperations(this);
        // Loads every total before any view is filled, because the setText calls below read these
        // fields.
        getData();
        ivBack = (ImageView) findViewById(R.id.back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivHintCount = (ImageView) findViewById(R.id.hint_count);
        tvHintCount = (TextView) findViewById(R.id.tv_hint_count);

        tvHintCount.setText("" + AppPreferences.getHints(this));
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
                    tvHintCount.setText("" + AppPreferences.getHints(StatisticsActivity.this));
                    isShowHint = !isShowHint;
                }

            }
        });


        TextView usedHintsTV = (TextView) findViewById(R.id.used_hints_count);

        TextView guessedLogoCountTV = (TextView) findViewById(R.id.guessed_logo_count);
        TextView guessedLogoPercTV = (TextView) findViewById(R.id.guessed_logo_percentage);
        TextView totalPointsTV = (TextView) findViewById(R.id.points_count);
        TextView almostGoodTV = (TextView) findViewById(R.id.almost_good_count);
        TextView guessTriesTV = (TextView) findViewById(R.id.guess_try_count);
        TextView perfectCountTV = (TextView) findViewById(R.id.perfect_guess_count);
        TextView perfectGuessPercentTV = (TextView) findViewById(R.id.perfect_guess_percentage);
        TextView unusedHintsCount = (TextView) findViewById(R.id.unused_hint_count);
        TextView firstRunDateTV = (TextView) findViewById(R.id.first_run_date);
        TextView daysSinceTV = (TextView) findViewById(R.id.app_since_date);


        guessedLogoCountTV.setText(String.valueOf(guessedLogosCount));
        // Math.ceil rounds up, so 18.5 shows as 19, and %% prints a literal percent sign.
        guessedLogoPercTV.setText(String.format("%s%%", String.valueOf((int)Math.ceil(guessedLogosPercentage))));
        totalPointsTV.setText(String.valueOf(totalPointsCount));
        almostGoodTV.setText(String.valueOf(almostGoodCount));
        guessTriesTV.setText(String.valueOf(guessTriesCount));
        perfectCountTV.setText(String.valueOf(perfectGuessCount));
        perfectGuessPercentTV.setText(String.format("%s%%", String.valueOf((int)Math.ceil(perfectGuessPercentage))));
        unusedHintsCount.setText(String.valueOf(AppPreferences.getHints(this)));
        usedHintsTV.setText(String.valueOf(usedHintCount));
        firstRunDateTV.setText(Utils.firstRunDate(AppPreferences.getFirstRun(this)));
        // Days from the stored first-run time to now, as worked out by Utils.getDifferenceDays.
        daysSinceTV.setText(String.format("%d days", Utils.getDifferenceDays(AppPreferences.getFirstRun(this), new Date())));

        /**Initialise Admob and banner*/
        initAd();
    }


    public void initAd(){

        MobileAds.initialize(this, getString(R.string.logo_quiz_ad_app_id));
        AdView mAdView = (AdView) findViewById(R.id.ad_view);

        AdRequest adRequest = null;

        // Same gating as on the options screen: a request is built and loaded only while
        // canBannerAdLoad is true.
        if(AppPreferences.canBannerAdLoad(this)){
            adRequest = new AdRequest.Builder()
                    .build();
        }

        if (AppPreferences.canBannerAdLoad(this)) {
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        } else {
            // Kept INVISIBLE rather than GONE so the layout holds its space, and the countdown
            // decides when to try again.
            mAdView.setVisibility(View.INVISIBLE);
            nextBannerAdTimer();
        }

        if(AppPreferences.canBannerAdLoad(this) && adRequest !=null){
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

                    // Saves the click time that nextBannerAdTimer counts from and logs a "Banner
                    // Ad Clicked" event.
                    AppPreferences.updateBannerClickedTime(StatisticsActivity.this);
                    Answers.getInstance().logCustom(new CustomEvent("Banner Ad Clicked"));

                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");

                }
            });
        }

    }


    private void getData() {
        logoOperations.open();
        usedHintCount = logoOperations.totalHintUsed();
        guessedLogosCount = logoOperations.totalCompleted();
        // The 100f forces float division. For example, 37 guessed out of a total of 200 gives
        // 18.5, not 18.
        guessedLogosPercentage = (guessedLogosCount * 100f) / IConstants.getTotalLogoCount();
        totalPointsCount = logoOperations.totalPoints();
        almostGoodCount = logoOperations.totalAlmostGood();
        guessTriesCount = logoOperations.totalGuessTries();
        perfectGuessCount = logoOperations.totalPerfectGuess();
        // Guards the division below against zero when nothing has been guessed yet.
        if (guessedLogosCount > 0) {
            // This is integer division, done before the result becomes a float. For example, 7
            // perfect out of 9 guessed gives 700 / 9 = 77, not 77.78, so the ceil on display shows
            // 77%.
            perfectGuessPercentage = (perfectGuessCount * 100) / guessedLogosCount;

            System.out.println("perfectGuessCount === " + perfectGuessCount);
            System.out.println("guessedLogosCount === " + guessedLogosCount);
            System.out.println("perfectGuessPercentage === " + perfectGuessPercentage);
        }
        // Closed only after all seven queries, which share the one open connection.
        logoOperations.close();
    }

    public void nextBannerAdTimer(){

        // banner stays hidden for 15 minutes after the last click
        long futureLong = AppPreferences.getLastBannerClickedTime(this)
                + AppPreferences.NEXT_BANNER_AD_MILLIS;

        // Milliseconds left until the stored click time plus NEXT_BANNER_AD_MILLIS. Once that
        // moment has passed, this value is zero or negative.
        long differenceLong = futureLong - new Date().getTime();


        // A one-second tick with an empty onTick. Only onFinish acts, rerunning initAd.
        bannerTimer = new CountDownTimer(differenceLong, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                initAd();
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        // Stops a pending countdown so initAd is not called after the activity is destroyed.
        if (bannerTimer != null)
            bannerTimer.cancel();
        super.onDestroy();
    }
}
