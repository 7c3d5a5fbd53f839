/*
 * Shows the settings screen, where the sound, vibration and notification toggles flip a stored
 * preference in AppPreferences and then redraw their icon and label from the stored value, next to
 * share, rate, more-apps and statistics links. A header badge switches between the hint balance
 * and the completed logo count read through LogoOperations. initAd shows a banner when
 * AppPreferences allows it. Otherwise it hides the banner, and nextBannerAdTimer calls initAd
 * again once the post-click delay has run out. onDestroy cancels that countdown.
 */
package com.renvolio.games.logoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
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
import com.renvolio.games.logoquiz.receivers.LogoQuizBootReceiver;
import com.renvolio.games.logoquiz.utils.ShareUtils;
import com.renvolio.games.logoquiz.utils.SoundPoolPlayer;
import com.renvolio.games.logoquiz.utils.Utils;

import java.util.Date;

public class OptionsActivity extends Activity {

    /**
     * Holds this activity so the anonymous listeners can pass it to the static helpers.
     */
    private Context context;

    private ImageView img_sound_on;
    private TextView tv_sound_on;

    private ImageView img_vibrate_on;
    private TextView tv_vibrate_on;

    private ImageView img_notification_on;
    private TextView tv_notification_on;

    private ImageView ivBack, ivHintCount;

    /**
     * True while the badge shows the hint balance; each badge click flips it.
     */
    private boolean isShowHint = true;
    private TextView tvHintCount;

    private LogoOperations logoOperations;
    /**
     * Set only by nextBannerAdTimer, so it stays null when the banner was allowed from the start.
     */
    private CountDownTimer bannerTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_options);

        context = this;

        logoOperations = new LogoOperations(this);

        img_sound_on = (ImageView) findViewById(R.id.img_sound_on);
        tv_sound_on = (TextView) findViewById(R.id.tv_sound_on);

        img_vibrate_on = (ImageView) findViewById(R.id.img_vibrate_on);
        tv_vibrate_on = (TextView) findViewById(R.id.tv_vibrate_on);

        img_notification_on = (ImageView) findViewById(R.id.img_notification_on);
        tv_notification_on = (TextView) findViewById(R.id.tv_notification_on);


        findViewById(R.id.img_share_whats_app_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.shareAppLinkToWhatsApp(context);
            }
        });

        findViewById(R.id.img_share_fb_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.shareAppLinkToFb(OptionsActivity.this);
            }
        });

        findViewById(R.id.sound_on_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is flipped first and soundToggleUI then reads it back, so the
                // label always matches what was saved rather than a local flag.
                AppPreferences.soundToggle(context);

                SoundPoolPlayer.getInstance().playShortResource(context, R.raw.yes);

                soundToggleUI();
            }
        });

        findViewById(R.id.vibrate_on_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppPreferences.vibrateToggle(context);

                // The state is read after the flip, so the 200 ms buzz happens only when vibration
                // has just been switched on, as feedback.
                if (AppPreferences.getIsVibrateOn(context)) {
                    Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200);
                }

                vibrateToggleUI();
            }
        });

        findViewById(R.id.notification_on_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the flip, a broadcast with INTENT_SET_ALARM or INTENT_CANCEL_ALARM from
                // LogoQuizBootReceiver tells the receiver to schedule or drop the alarm to match
                // the new setting.
                AppPreferences.notificationToggle(context);
                if (AppPreferences.getIsNotificationOn(context)) {
                    Intent broadCast = new Intent(LogoQuizBootReceiver.INTENT_SET_ALARM);
                    sendBroadcast(broadCast);
                } else {
                    Intent broadCast = new Intent(LogoQuizBootReceiver.INTENT_CANCEL_ALARM);
                    sendBroadcast(broadCast);
                }
                notificationToggleUI();
            }
        });

        ivBack = (ImageView) findViewById(R.id.back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivHintCount = (ImageView) findViewById(R.id.hint_count);
        tvHintCount = (TextView) findViewById(R.id.tv_hint_count);

        // The badge starts on the hint balance, matching the initial isShowHint value of true.
        tvHintCount.setText("" + AppPreferences.getHints(context));
        ivHintCount.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isShowHint) {
                    ivHintCount.setBackgroundResource(R.drawable.logos_right_top);

                    // The database is opened only for this one count and closed right after. The
                    // else branch reads preferences and needs no open.
                    logoOperations.open();
                    tvHintCount.setText("" + logoOperations.totalCompleted());

                    logoOperations.close();
                    isShowHint = !isShowHint;

                } else {
                    ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
                    tvHintCount.setText("" + AppPreferences.getHints(context));
                    isShowHint = !isShowHint;
                }

            }
        });

        findViewById(R.id.more_apps_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.moreApps(context);
            }

        });

        findViewById(R.id.rate_app_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.rateApp(context);
            }

        });

        findViewById(R.id.statistics_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StatisticsActivity.class);
                startActivity(intent);
            }
        });

        // The three toggles are drawn from their stored values once the views are found, so the
        // screen opens showing the saved settings.
        soundToggleUI();
        vibrateToggleUI();
        notificationToggleUI();
        
        /**Initialise Admob and banner*/
        initAd();
    }
   
    /**
     * Builds a request only when canBannerAdLoad allows it, and attaches the listener only in that
     * case. The listener's onAdLeftApplication stores the click time that nextBannerAdTimer later
     * counts from.
     */
    public void initAd(){
    	
    	// The SDK initialize call runs on every pass, including each rerun started by the
    	// countdown.
    	MobileAds.initialize(this, getString(R.string.logo_quiz_ad_app_id));
        AdView mAdView = (AdView) findViewById(R.id.ad_view);

        AdRequest adRequest = null;

        if(AppPreferences.canBannerAdLoad(context)){
            adRequest = new AdRequest.Builder()
        .build();
        }

        if (AppPreferences.canBannerAdLoad(context)) {
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        } else {
            // INVISIBLE, unlike GONE, keeps the banner's space in the layout, so the screen does
            // not shift when the ad appears later.
            mAdView.setVisibility(View.INVISIBLE);
            nextBannerAdTimer();
        }

        if(AppPreferences.canBannerAdLoad(context) && adRequest !=null){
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

                    // Leaving the app through the banner counts as a click: the time is saved for
                    // the countdown and an Answers "Banner Ad Click" event is logged.
                    AppPreferences.updateBannerClickedTime(OptionsActivity.this.context);
                    Answers.getInstance().logCustom(new CustomEvent("Banner Ad Click"));

                }

                @Override
                public void onAdClosed() {
                    Log.i("Ads", "onAdClosed");

                }
            });
        }
    	
    }

    private void soundToggleUI() {
        if (AppPreferences.getIsSoundOn(context)) {
            img_sound_on.setImageResource(R.drawable.sound_on);
            tv_sound_on.setText("Sound On");
        } else {
            img_sound_on.setImageResource(R.drawable.sound_off);
            tv_sound_on.setText("Sound Off");
        }
    }

    private void vibrateToggleUI() {
        if (AppPreferences.getIsVibrateOn(context)) {
            img_vibrate_on.setImageResource(R.drawable.vibrate_on);
            tv_vibrate_on.setText("Vibrate On");
        } else {
            img_vibrate_on.setImageResource(R.drawable.vibrate_off);
            tv_vibrate_on.setText("Vibrate Off");
        }
    }

    private void notificationToggleUI() {
        if (AppPreferences.getIsNotificationOn(context)) {
            img_notification_on.setImageResource(R.drawable.notification_on);
            tv_notification_on.setText("Notification On");
        } else {
            img_notification_on.setImageResource(R.drawable.notification_off);
            tv_notification_on.setText("Notification Off");
        }
    }


    public void nextBannerAdTimer(){

        // banner stays hidden for 15 minutes after the last click
        long futureLong = AppPreferences.getLastBannerClickedTime(context)
                + AppPreferences.NEXT_BANNER_AD_MILLIS;

        // The remaining wait is the stored click time plus NEXT_BANNER_AD_MILLIS minus now. For
        // example, a click at 1,000,000 ms with a delay of 900,000 ms, checked at 1,300,000 ms,
        // leaves 600,000 ms.
        long differenceLong = futureLong - new Date().getTime();


        // Ticks every second, but onTick does nothing. Only onFinish matters: it reruns initAd to
        // check again and show the banner.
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
        // Cancels any pending countdown so its onFinish cannot run initAd against a destroyed
        // activity. The field is null if no countdown was ever started.
        if (bannerTimer != null)
            bannerTimer.cancel();
        super.onDestroy();
    }

}
