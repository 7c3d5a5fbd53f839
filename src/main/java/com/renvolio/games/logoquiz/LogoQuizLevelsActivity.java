/*
 * Shows the list of logo levels with a hint counter and a banner ad. onCreate wires the back
 * button, registers successReceiver for IConstants.BROADCAST_SUCCESS and builds the list through
 * LogoLevelListAdapter; each such broadcast makes the adapter redraw. Clicking the counter image
 * switches it between the stored hint count and the number of completed logos from LogoOperations,
 * and onResume always resets it to the hint count. initAd loads the banner when AppPreferences
 * allows it; otherwise it hides the banner and starts bannerTimer, whose onFinish calls initAd
 * again.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renvolio.games.logoquiz.adapters.LogoLevelListAdapter;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.utils.IConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class LogoQuizLevelsActivity extends Activity {

	private static String LEVEL_ID = "LevelID";
	private static String LEVELDESC = "LevelDesc";
	private static String LEVELSCORE = "LevelScore";
	private static String LEVEL_ANS_COUNT = "LevelAnsCount";

	private ArrayList<HashMap<String, String>> MyArrList;
	private Button backButton;

	private Context context;
	private LogoLevelListAdapter mAdapter = null;
	private ListView mListView = null;
	private ImageView ivHintCount;
	private TextView tvHintCount;
	private LogoOperations logoOperations;
	/**
	 * True while the counter shows hints and false while it shows the completed-logo total; each
	 * click flips it.
	 */
	private boolean isShowHint = true;
	/**
	 * Countdown to the next banner attempt, set by nextBannerAdTimer and cancelled in onDestroy so
	 * it does not call initAd on a destroyed activity.
	 */
	private CountDownTimer bannerTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.activity_levels_list);
			context = this;
			logoOperations = new LogoOperations(LogoQuizLevelsActivity.this);
			findViewById(R.id.back).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							finish();
						}
					});

			// successReceiver is created by its field initializer before onCreate runs, so this
			// check always passes and the receiver is registered; onDestroy unregisters it.
			if (successReceiver != null) {
				IntentFilter intentFilter = new IntentFilter();
				intentFilter.addAction(IConstants.BROADCAST_SUCCESS);
				registerReceiver(successReceiver, intentFilter);
			}
			ivHintCount = (ImageView) findViewById(R.id.hint_count);
			tvHintCount = (TextView) findViewById(R.id.tv_hint_count);
			tvHintCount.setText(String.valueOf(AppPreferences.getHints(this)));

			ivHintCount.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isShowHint) {
						ivHintCount
								.setBackgroundResource(R.drawable.logos_right_top);
						// The database is opened only for the count query and closed right after
						// it.
						logoOperations.open();
						tvHintCount.setText(String.valueOf(logoOperations
								.totalCompleted()));
						logoOperations.close();
						isShowHint = !isShowHint;
					} else {
						ivHintCount
								.setBackgroundResource(R.drawable.hints_right_top);
						tvHintCount.setText(String.valueOf(AppPreferences
								.getHints(LogoQuizLevelsActivity.this)));
						isShowHint = !isShowHint;
					}
				}
			});

			mListView = (ListView) findViewById(R.id.listView1);
			mAdapter = new LogoLevelListAdapter(LogoQuizLevelsActivity.this);
			mListView.setAdapter(mAdapter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs outside the try block, so the ad setup still runs if the view wiring above threw.
		initAd();
	}

	public void initAd() {
		// Initialize the Mobile Ads SDK.

		MobileAds.initialize(this, getString(R.string.logo_quiz_ad_app_id));

		AdView mAdView = (AdView) findViewById(R.id.ad_view);

		AdRequest adRequest = null;

		// The request is built only when AppPreferences allows a banner; otherwise adRequest stays
		// null and the listener below is not attached.
		if (AppPreferences.canBannerAdLoad(this)) {
			adRequest = new AdRequest.Builder().build();
		}

		if (AppPreferences.canBannerAdLoad(this)) {
			mAdView.setVisibility(View.VISIBLE);
			mAdView.loadAd(adRequest);
		} else {
			// While a banner may not load, the view is hidden but keeps its layout space
			// (INVISIBLE, not GONE), and a timer schedules the next check.
			mAdView.setVisibility(View.INVISIBLE);
			nextBannerAdTimer();
		}

		if (AppPreferences.canBannerAdLoad(this) && adRequest != null) {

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
					// Records the click time; nextBannerAdTimer later adds NEXT_BANNER_AD_MILLIS
					// to it to schedule the next banner.
					AppPreferences.updateBannerClickedTime(LogoQuizLevelsActivity.this);
					Answers.getInstance().logCustom(
							new CustomEvent("Banner Ad Clicked"));
				}

				@Override
				public void onAdClosed() {
					Log.i("Ads", "onAdClosed");
				}
			});
		}
	}

	@Override
	protected void onResume() {
		Log.d(IConstants.LOG_TAG, "onResume");
		// Puts the counter back into hint mode to match isShowHint = true, so it shows hints
		// changed on other screens.
		ivHintCount.setBackgroundResource(R.drawable.hints_right_top);
		tvHintCount.setText(String.valueOf(AppPreferences.getHints(this)));
		isShowHint = true;

		super.onResume();
	}

	@Override
	protected void onPause() {
		Log.d(IConstants.LOG_TAG, "onPause");
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate; cancelling bannerTimer stops a pending initAd
		// call.
		unregisterReceiver(successReceiver);
		if (bannerTimer != null)
			bannerTimer.cancel();
	}

	private BroadcastReceiver successReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Any broadcast with a non-null action refreshes the list; the filter admits only
			// BROADCAST_SUCCESS, so that is the only action that arrives here.
			if (action != null) {
				mAdapter.notifyDataSetChanged();
			} else {
				return;
			}
		}
	};

	public void nextBannerAdTimer() {

		// Reload the banner 15 minutes after the last ad click
		bannerTimer = new CountDownTimer(
				AppPreferences.getLastBannerClickedTime(this)
						+ AppPreferences.NEXT_BANNER_AD_MILLIS - new Date().getTime(),
				1000) {

			public void onTick(long millisUntilFinished) {

			}

			// initAd checks AppPreferences again and either shows the banner or starts another
			// timer.
			public void onFinish() {
				initAd();
			}
		}.start();

	}
}
