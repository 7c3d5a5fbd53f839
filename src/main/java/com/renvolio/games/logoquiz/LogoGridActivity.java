/*
 * Shows the logos of one level in a grid, reading them from the database through LogoOperations
 * and marking each with the level's drawable array. Tapping a cell opens LogoQuizActivity with the
 * cell position and the level. While the screen exists, a broadcast receiver listens for
 * IConstants.BROADCAST_SUCCESS, reloads the level's logos and redraws the adapter, so the grid
 * reflects answers given on the quiz screen. The top badge toggles between hint count and
 * completed-logo count through isShowHint, and the banner follows the same load-or-wait logic as
 * the hint screen, with a single timer held in bannerTimer.
 */
package com.renvolio.games.logoquiz;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renvolio.games.logoquiz.adapters.LogoGridAdapter;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.utils.IConstants;

import java.util.Date;
import java.util.List;

public class LogoGridActivity extends Activity {

    private static final String TAG = LogoGridActivity.class.getName();
    private GridView gridView;

    private ImageView ivBack;

    private ImageView ivHintCount;
    private TextView tvHintCount;
    private LogoOperations logoOperations;
    private List<LogoUpdateModel> logoUpdateModels;
    private LogoGridAdapter logoGridAdapter;

    private Context context;
    private boolean isShowHint = true;

    /**
     * The level being shown; it selects both the database rows and the drawable array, and is
     * passed on to the quiz screen.
     */
    private int level = 1;
    private CountDownTimer bannerTimer;

    /**
     * Registered in onCreate and unregistered in onDestroy. On each success broadcast it reloads
     * the rows for the current level, opening the database only for that query, and hands the new
     * list to reDraw.
     */
    private BroadcastReceiver successReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(IConstants.BROADCAST_SUCCESS)) {
                logoOperations.open();
                logoUpdateModels = logoOperations.getAllLogos(level);
                logoOperations.close();
                logoGridAdapter.reDraw(logoUpdateModels);
            }
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_grid);
        context = LogoGridActivity.this;

        // getExtras() is read without a null check, so the launching intent must carry extras; a
        // missing level key falls back to 1.
        level = getIntent().getExtras().getInt(IConstants.EXTRA_QUIZ_LEVEL, 1);
        TextView tv = (TextView) findViewById(R.id.tv_level_title);
        tv.setText("Level " + level);
        gridView = (GridView) findViewById(R.id.gridView);
        logoOperations = new LogoOperations(this);
        logoOperations.open();
        // The database is opened only for this query and closed at once, the same pattern used by
        // the badge toggle and the receiver.
        logoUpdateModels = logoOperations.getAllLogos(level);
        logoOperations.close();


        ivBack = (ImageView) findViewById(R.id.back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivHintCount = (ImageView) findViewById(R.id.hint_count);
        tvHintCount = (TextView) findViewById(R.id.tv_hint_count);
        tvHintCount.setText(AppPreferences.getHints(this) + "");
        ivHintCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the badge; completed-logo mode shows totalCompleted across the
                // database, not just this level.
                if (isShowHint) {
                    ivHintCount.setBackgroundResource(R.drawable.logos_right_top);
                    logoOperations.open();
                    tvHintCount.setText(logoOperations.totalCompleted() + "");
                    logoOperations.close();
                    isShowHint = !isShowHint;
                } else {
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText(AppPreferences.getHints(context) + "");
                    isShowHint = !isShowHint;

                }
            }
        });

        // The adapter gets the rows, the level's drawables and the level; rows and drawables are
        // expected to line up by grid position.
        logoGridAdapter = new LogoGridAdapter(this, logoUpdateModels, IConstants.getAllDrawableArray(level), level);
        gridView.setAdapter(logoGridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // The grid position is passed as the logo position, so the quiz screen indexes the
                // same level data the adapter shows.
                Intent i = new Intent(context, LogoQuizActivity.class);
                i.putExtra(IConstants.EXTRA_LOGO_POS, pos);
                i.putExtra(IConstants.EXTRA_QUIZ_LEVEL, level);
                startActivity(i);
            }
        });

        if (successReceiver != null) {
            // Only the success action passes the filter, which onReceive checks again before
            // reloading.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(IConstants.BROADCAST_SUCCESS);
            registerReceiver(successReceiver, intentFilter);
        }
        initAd();

    }

    /**
     * Runs from onCreate and from nextBannerAdTimer's onFinish. While canBannerAdLoad is true the
     * banner is shown and loaded with a listener that saves click times; otherwise it is hidden
     * and nextBannerAdTimer waits out the remaining time.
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
                    // This saved click time is the starting point of the wait in
                    // nextBannerAdTimer.
                    AppPreferences.updateBannerClickedTime(context);
                    if (AppConfig.IS_FABRIC_ENABLED)
                        Answers.getInstance().logCustom(new CustomEvent("Banner Ad Clicked"));
                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");
                }
            });
    }

    @Override
    protected void onResume() {
        Log.d(TAG, "onResume");
        // Resets the badge to hint mode so counts changed on the quiz screen show on return.
        ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
        tvHintCount.setText(AppPreferences.getHints(context) + "");
        isShowHint = true;
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registerReceiver call in onCreate; bannerTimer is
        // cancelled so its onFinish cannot call initAd after the activity is destroyed.
        unregisterReceiver(successReceiver);
        if (bannerTimer != null)
            bannerTimer.cancel();
    }

    /**
     * Waits from the last banner click plus NEXT_BANNER_AD_MILLIS; a time already past gives a
     * zero or negative duration, so onFinish runs right away. onFinish re-runs initAd, which loads
     * the banner or starts a new timer.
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
        // Only the most recent timer is kept, replacing any earlier reference, so onDestroy
        // cancels this one.
        bannerTimer = countDownTimer.start();
    }
}
