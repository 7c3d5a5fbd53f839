/*
 * Screen where the player earns hints in three ways: a rewarded video, a daily grant and a weekend
 * grant, each adding to the hint count kept by AppPreferences. onCreate wires the views and
 * enables or disables the daily and weekend buttons from the stored claim state. It then calls
 * initAd, which loads or schedules the banner and creates the rewarded-video instance. The
 * activity is its own rewarded-video listener: a load turns the button into "Watch Now", a reward
 * adds hints and records the reward, and closing the video either reloads or starts a countdown
 * until the next allowed ad. Every CountDownTimer it starts is kept in timers and cancelled in
 * onDestroy, and the top-right badge switches between hint count and completed-logo count through
 * isShowHint.
 */
package com.renvolio.games.logoquiz;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GetHintActivity extends Activity implements View.OnClickListener, RewardedVideoAdListener {

    /**
     * Null until the first showRewardedVideo call creates it; initAd and the lifecycle methods use
     * the null check as the "not yet created" test.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private Context context;
    private ImageView ivBack;
    private ImageView ivHintCount;
    private TextView tvHintCount;

    private TextView rewardHintLbl;
    private TextView rewardHintMsg;
    private TextView rewardHintBtn;

    private TextView dailyHintLbl;
    private TextView dailyHintMsg;
    private TextView dailyHintBtn;

    private TextView weeklyHintLbl;
    private TextView weeklyHintMsg;
    private TextView weeklyHintBtn;

    private LogoOperations logoOperations;
    /**
     * True while the badge shows the hint count, false while it shows the completed-logo count;
     * onResume and updateTopHintUI reset it to true.
     */
    private boolean isShowHint = true;
    /**
     * Every timer this screen starts is added here so onDestroy can cancel it; otherwise ticks
     * would keep writing to buttons and nextBannerAdTimer's onFinish would call initAd on a
     * destroyed activity.
     */
    private List<CountDownTimer> timers = new ArrayList<>();

    private TextView hint_lbl2;
    private TextView message2;
    private TextView click_btn2;
    private TextView hint_lbl5;
    private TextView message5;
    private TextView click_btn5;
    private TextView hint_lbl6;
    private TextView message6;
    private TextView click_btn6;

    private Typeface custom_font;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gethints);
        context = GetHintActivity.this;
        // The font is loaded once from assets and applied to each label and button below.
        custom_font = Typeface.createFromAsset(getAssets(), "fonts/Chango-Regular.ttf");
        logoOperations = new LogoOperations(GetHintActivity.this);


        rewardHintLbl = (TextView) findViewById(R.id.reward_hint_lbl);
        rewardHintLbl.setTypeface(custom_font);
        // The label is built from the no_of_hint format string with the hint amount this option
        // grants as its argument; the daily and weekly labels below follow the same pattern.
        rewardHintLbl.setText(getString(R.string.no_of_hint, IConstants.REWARD_AD_HINT));
        rewardHintMsg = (TextView) findViewById(R.id.reward_hint_msg);
        rewardHintMsg.setTypeface(custom_font);
        rewardHintBtn = (Button) findViewById(R.id.reward_hint_btn);
        rewardHintBtn.setTypeface(custom_font);
        // The listener is the activity itself; onClick dispatches on the view id.
        findViewById(R.id.reward_hint_btn).setOnClickListener(this);

        dailyHintLbl = (TextView) findViewById(R.id.daily_hint_lbl);
        dailyHintLbl.setTypeface(custom_font);
        dailyHintLbl.setText(getString(R.string.no_of_hint, IConstants.DAILY_FREE_HINT));
        dailyHintMsg = (TextView) findViewById(R.id.daily_hint_msg);
        dailyHintMsg.setTypeface(custom_font);
        dailyHintBtn = (Button) findViewById(R.id.daily_hint_btn);
        dailyHintBtn.setTypeface(custom_font);
        findViewById(R.id.daily_hint_btn).setOnClickListener(this);

        weeklyHintLbl = (TextView) findViewById(R.id.weekly_hint_lbl);
        weeklyHintLbl.setTypeface(custom_font);
        weeklyHintLbl.setText(getString(R.string.no_of_hint, IConstants.WEEKLY_FREE_HINT));
        weeklyHintMsg = (TextView) findViewById(R.id.weekly_hint_msg);
        weeklyHintMsg.setTypeface(custom_font);
        weeklyHintBtn = (Button) findViewById(R.id.weekly_hint_btn);
        weeklyHintBtn.setTypeface(custom_font);
        findViewById(R.id.weekly_hint_btn).setOnClickListener(this);

        hint_lbl2 = (TextView) findViewById(R.id.hint_lbl2);
        hint_lbl2.setTypeface(custom_font);
        message2 = (TextView) findViewById(R.id.message2);
        message2.setTypeface(custom_font);
        click_btn2 = (Button) findViewById(R.id.click_btn2);
        click_btn2.setTypeface(custom_font);
        findViewById(R.id.click_btn2).setOnClickListener(this);

        hint_lbl5 = (TextView) findViewById(R.id.hint_lbl5);
        hint_lbl5.setTypeface(custom_font);
        message5 = (TextView) findViewById(R.id.message5);
        message5.setTypeface(custom_font);
        click_btn5 = (Button) findViewById(R.id.click_btn5);
        click_btn5.setTypeface(custom_font);
        hint_lbl6 = (TextView) findViewById(R.id.hint_lbl6);
        hint_lbl6.setTypeface(custom_font);
        message6 = (TextView) findViewById(R.id.message6);
        message6.setTypeface(custom_font);
        click_btn6 = (Button) findViewById(R.id.click_btn6);
        click_btn6.setTypeface(custom_font);

        ivBack = (ImageView) findViewById(R.id.back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        ivHintCount = (ImageView) findViewById(R.id.hint_count);
        tvHintCount = (TextView) findViewById(R.id.tv_hint_count);

        // The badge starts in hint mode, matching the initial isShowHint of true.
        tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
        ivHintCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The badge flips on each tap; completed-logo mode opens the database only for the
                // totalCompleted query and closes it right after.
                if (isShowHint) {
                    ivHintCount.setBackgroundResource(R.drawable.logos_right_top);
                    logoOperations.open();
                    tvHintCount.setText(String.valueOf(logoOperations.totalCompleted()));
                    logoOperations.close();
                    isShowHint = !isShowHint;
                } else {
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
                    isShowHint = !isShowHint;

                }
            }
        });

        // A daily grant already claimed keeps the button disabled, and startDailyTimer counts down
        // to the start of tomorrow, when onFinish re-enables it.
        if (AppPreferences.isDailyRewardClaimed(this)) {
            dailyHintBtn.setEnabled(false);
            startDailyTimer();
        }
        // The weekend button is enabled only when today is a weekend day and the weekend grant is
        // unclaimed; otherwise it is disabled and shows the next weekend date text.
        if (!AppPreferences.isWeekEndRewardClaimed(this) && Utils.isTodayWeekEnd()) {
            weeklyHintBtn.setEnabled(true);
        } else {
            weeklyHintBtn.setEnabled(false);
            weeklyHintBtn.setText(Utils.nextWeekEndDate());
        }
        // initAd ends by calling showRewardedVideo only while no rewarded instance exists. On this
        // first call that creates the instance and starts loading rather than showing.
        initAd();
    }

    /**
     * Puts the badge back in hint mode after the hint count changes, so the new count shows even
     * if the badge was showing completed logos.
     */
    public void updateTopHintUI() {
        ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
        tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
        isShowHint = true;
    }

    /**
     * Runs from onCreate and again from nextBannerAdTimer's onFinish. While canBannerAdLoad is
     * true the banner is shown and loaded with a listener that records clicks; otherwise it is
     * hidden and a timer runs until the banner may load again.
     */
    public void initAd() {

        MobileAds.initialize(this, getString(R.string.logo_quiz_ad_app_id));
        AdView mAdView = (AdView) findViewById(R.id.ad_view);

        AdRequest adRequest = null;
        if (AppPreferences.canBannerAdLoad(context)) {
            adRequest = new AdRequest.Builder().build();
        }
        // Check the banner ad
        if (AppPreferences.canBannerAdLoad(context)) {
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.INVISIBLE);
            nextBannerAdTimer();
        }


        // The click time saved by onAdLeftApplication is the time nextBannerAdTimer counts its
        // wait from.
        if (AppPreferences.canBannerAdLoad(context) && adRequest != null)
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
                    AppPreferences.updateBannerClickedTime(context);
                    if (AppConfig.IS_FABRIC_ENABLED)
                        Answers.getInstance().logCustom(new CustomEvent("Banner Ad Clicked"));
                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");
                }
            });
        // This guard matters on the runs from nextBannerAdTimer: with an instance already present,
        // showRewardedVideo would play the video instead of creating it.
        if (mRewardedVideoAd == null)
            showRewardedVideo();
    }

    @Override
    public void onResume() {
        // Lifecycle calls are forwarded to the rewarded ad only once it exists.
        if (mRewardedVideoAd != null)
            mRewardedVideoAd.resume(this);

        // Re-reading the count on resume picks up hints spent or earned on other screens.
        ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
        tvHintCount.setText(String.valueOf(AppPreferences.getHints(context)));
        isShowHint = true;
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mRewardedVideoAd != null)
            mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mRewardedVideoAd != null)
            mRewardedVideoAd.destroy(this);
        // Stops the daily, reward and banner countdowns so none of their callbacks fire after the
        // activity is gone.
        for (CountDownTimer timer : timers)
            timer.cancel();
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reward_hint_btn:
                showRewardedVideo();
                break;
            case R.id.daily_hint_btn:
                // The hints are added before claimDailyHint marks the grant as claimed; that mark
                // makes isDailyRewardClaimed true on the next onCreate, which keeps the button
                // disabled.
                Toast.makeText(this, getString(R.string.you_got_n_hint, IConstants.DAILY_FREE_HINT), Toast.LENGTH_LONG).show();
                AppPreferences.addHints(context, IConstants.DAILY_FREE_HINT);
                AppPreferences.claimDailyHint(context);
                dailyHintBtn.setEnabled(false);
                startDailyTimer();
                updateTopHintUI();
                if (AppConfig.IS_FABRIC_ENABLED)
                    Answers.getInstance().logCustom(new CustomEvent("DAILY REWARDS"));
                // With notifications on, notification id 1 is cancelled and GetHintActivity is
                // started single-top, so this screen stays the only copy.
                if (AppPreferences.getIsNotificationOn(context)) {
                    NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    nm.cancel(1);

                    Intent i = new Intent(context, GetHintActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i);
                }
                break;
            // Same steps as the daily grant; claimWeekendHint keeps the button disabled on later
            // visits, since onCreate checks isWeekEndRewardClaimed.
            case R.id.weekly_hint_btn:
                Toast.makeText(this, getString(R.string.you_got_n_hint, IConstants.WEEKLY_FREE_HINT), Toast.LENGTH_LONG).show();
                AppPreferences.addHints(context, IConstants.WEEKLY_FREE_HINT);
                AppPreferences.claimWeekendHint(context);
                weeklyHintBtn.setEnabled(false);
                weeklyHintBtn.setText(Utils.nextWeekEndDate());
                updateTopHintUI();
                if (AppConfig.IS_FABRIC_ENABLED)
                    Answers.getInstance().logCustom(new CustomEvent("WEEK END REWARDS"));
                break;
        }
    }

    /**
     * Requires mRewardedVideoAd to exist; every caller runs after showRewardedVideo created it.
     * The button stays enabled while loading, so a tap before the load ends takes
     * showRewardedVideo's not-loaded branch, shows a toast and requests again. No request is sent
     * when an ad is already loaded.
     */
    private void loadRewardedVideoAd() {
        rewardHintBtn.setText("Loading...");
        rewardHintBtn.setEnabled(true);
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(getString(R.string.reward_ad_unit_id),
                    new AdRequest.Builder().build());
        }
    }

    /**
     * Has two roles: the first call creates the instance, registers this activity as listener and
     * either starts a load or a countdown; later calls show a loaded video or, if none is loaded
     * yet, warn and request one.
     */
    private void showRewardedVideo() {
        if (mRewardedVideoAd == null) {
            mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            mRewardedVideoAd.setRewardedVideoAdListener(this);

            System.out.println("AppPreferences.canRewardAdLoad(this) == " + AppPreferences.canRewardAdLoad(this));
            System.out.println("AppPreferences.lastRewardedCount(this) == " + AppPreferences.lastRewardedCount(this));

            // Loading is allowed when canRewardAdLoad is true or the stored rewarded count is
            // exactly 1; otherwise the button is disabled and nextAdTimer shows the wait.
            if (AppPreferences.canRewardAdLoad(this) || AppPreferences.lastRewardedCount(this) == 1) {
                loadRewardedVideoAd();
            } else {
                rewardHintBtn.setEnabled(false);
                nextAdTimer();
            }
        } else {
            if (mRewardedVideoAd.isLoaded()) {
                mRewardedVideoAd.show();
                if (AppConfig.IS_FABRIC_ENABLED)
                    Answers.getInstance().logCustom(new CustomEvent("Rewarded Video showRewardedVideo"));
            } else {
                Toast.makeText(this, R.string.str_no_video, Toast.LENGTH_LONG).show();
                loadRewardedVideoAd();
            }
        }


    }

    /**
     * The amount carried by the RewardItem is read but discarded; the grant is always
     * IConstants.REWARD_AD_HINT. updateSuccessRewarded stores the reward in preferences, and
     * nextAdTimer measures its wait from lastSuccessRewarded.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        reward.getAmount();
        Toast.makeText(this, getString(R.string.you_got_n_hint, IConstants.REWARD_AD_HINT), Toast.LENGTH_LONG).show();
        AppPreferences.addHints(context, IConstants.REWARD_AD_HINT);
        AppPreferences.updateSuccessRewarded(context);
        isShowHint = true;
        updateTopHintUI();
        if (AppConfig.IS_FABRIC_ENABLED)
            Answers.getInstance().logCustom(new CustomEvent("Rewarded Video onRewarded"));
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        if (AppConfig.IS_FABRIC_ENABLED)
            Answers.getInstance().logCustom(new CustomEvent("Rewarded Video Clicked"));
    }

    /**
     * After a video closes, the same gate as on first creation decides between loading the next ad
     * and counting down to it.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        if (AppPreferences.canRewardAdLoad(context) || AppPreferences.lastRewardedCount(context) == 1) {
            loadRewardedVideoAd();
        } else {
            rewardHintBtn.setEnabled(false);
            nextAdTimer();
        }
    }

    /**
     * Requests again at once with no delay, so the button keeps "Loading..." until a load
     * succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Log.i("Ads", "onRewardedVideoAdFailedToLoad");
        loadRewardedVideoAd();
    }

    /**
     * The button's click now reaches the loaded branch of showRewardedVideo and plays the video.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        rewardHintBtn.setText("Watch Now");
        rewardHintBtn.setEnabled(true);
        if (AppConfig.IS_FABRIC_ENABLED)
            Answers.getInstance().logCustom(new CustomEvent("Rewarded Video onRewardedVideoAdLoaded"));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Toast.makeText(this, R.string.str_watch_full_video, Toast.LENGTH_LONG).show();
        if (AppConfig.IS_FABRIC_ENABLED)
            Answers.getInstance().logCustom(new CustomEvent("Rewarded Video onRewardedVideoAdOpened"));
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * The duration is the time from now to the start of tomorrow, ticking once a second. Example:
     * 3725000 ms left gives 3725 s, hours 3725/3600 = 1, minutes (3725 % 3600)/60 = 2, seconds
     * 3725 % 60 = 5, shown as "01:02:05".
     */
    public void startDailyTimer() {
        CountDownTimer countDownTimer =  new CountDownTimer(Utils.startOfTomorrowInMilli() - (new Date().getTime()), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remainedSecs = millisUntilFinished / 1000;
                long hours = (remainedSecs / 3600);
                long minutes = ((remainedSecs % 3600) / 60);
                long seconds = (remainedSecs % 60);
                String timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                dailyHintBtn.setText(timeString);
            }

            @Override
            public void onFinish() {
                dailyHintBtn.setText("Get");
                dailyHintBtn.setEnabled(true);
            }
        };
        // start() returns the same timer, so the stored reference is the one onDestroy cancels.
        timers.add(countDownTimer.start());
    }

    /**
     * The duration is the last reward time plus NEXT_AD_MILLIS minus now, formatted on each tick
     * as hh:mm:ss in the same way as startDailyTimer. When that time has already passed, the
     * duration is zero or negative and start() calls onFinish right away. onFinish loads an ad,
     * which also re-enables the button.
     */
    public void nextAdTimer() {
        // the rewarded video becomes available again five minutes after the last reward
        CountDownTimer countDownTimer = new CountDownTimer(AppPreferences.lastSuccessRewarded(context) + AppPreferences.NEXT_AD_MILLIS - (new Date().getTime()), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remainedSecs = millisUntilFinished / 1000;
                long hours = (remainedSecs / 3600);
                long minutes = ((remainedSecs % 3600) / 60);
                long seconds = (remainedSecs % 60);
                String timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                rewardHintBtn.setText(timeString);
            }

            @Override
            public void onFinish() {
                loadRewardedVideoAd();
            }
        };
        timers.add(countDownTimer.start());
    }

    /**
     * Counts down to Utils.getNextWeekSunday; each tick recomputes that date and writes it to the
     * button in day-month form, and onFinish enables the button with the text "Get".
     */
    public void startWeeklyTimer() {
        CountDownTimer countDownTimer =  new CountDownTimer(Utils.getNextWeekSunday() - (new Date().getTime()), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM");
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(Utils.getNextWeekSunday());
                weeklyHintBtn.setText(sdf.format(calendar.getTime()));
            }

            @Override
            public void onFinish() {
                weeklyHintBtn.setText("Get");
                weeklyHintBtn.setEnabled(true);
            }
        };
        timers.add(countDownTimer.start());
    }

    /**
     * Needs no tick work; onFinish re-runs initAd, which loads the banner or, if still blocked,
     * starts another timer and adds it to timers.
     */
    public void nextBannerAdTimer() {
        // the banner is shown again fifteen minutes after the last banner click
        CountDownTimer countDownTimer =  new CountDownTimer(AppPreferences.getLastBannerClickedTime(context) + AppPreferences.NEXT_BANNER_AD_MILLIS - (new Date().getTime()), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                initAd();
            }
        };
        timers.add(countDownTimer.start());
    }
}
