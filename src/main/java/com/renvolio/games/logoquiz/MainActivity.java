/*
 * Home screen that routes button taps to the other screens and, on first launches, seeds the logo
 * database from bundled assets. onCreate starts the saveFirstTimeData task. Under a non-cancelable
 * progress dialog, it runs firstTime and then newLogos122 on a background thread, each guarded by
 * its own AppPreferences flag. Both read each level's lvl<N>.ser asset into LogoQuizDataBean
 * objects and store every logo with a letter array from IConstants.randomTextGen through
 * LogoOperations. onPostExecute then updates preferences, handles a launch from a hint
 * notification and shows the rate dialog.
 */
package com.renvolio.games.logoquiz;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.receivers.LogoQuizBootReceiver;
import com.renvolio.games.logoquiz.receivers.NotificationAlarmReceiver;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public class MainActivity extends Activity implements View.OnClickListener {
	private ImageView statistics_btn, settings_btn, info_btn;
	private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Answers.getInstance()
				.logCustom(new CustomEvent("App Session Started"));

		findViewById(R.id.btn_play).setOnClickListener(this);
		findViewById(R.id.btn_get_hint).setOnClickListener(this);
		findViewById(R.id.btn_rate_us).setOnClickListener(this);
		findViewById(R.id.settings_btn).setOnClickListener(this);
		findViewById(R.id.statistics_btn).setOnClickListener(this);
		findViewById(R.id.about_btn).setOnClickListener(this);
		context = this;
		new saveFirstTimeData().execute();
		// FLAG_NO_CREATE makes getBroadcast return null instead of creating anything when no
		// PendingIntent with request code 1 for NotificationAlarmReceiver exists. That case is
		// treated as the alarm being unset, so a broadcast asks LogoQuizBootReceiver to set it.
		if (AppPreferences.getIsNotificationOn(this)) {
			boolean alarmUp = (PendingIntent.getBroadcast(this, 1,
					new Intent(this, NotificationAlarmReceiver.class),
					PendingIntent.FLAG_NO_CREATE) != null);
			if (alarmUp) {
				Log.d("alarm", "is working");
			} else {
				Log.d("alarm", "is not working");
				Intent broadCast = new Intent(
						LogoQuizBootReceiver.INTENT_SET_ALARM);
				sendBroadcast(broadCast);
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_play:
			Intent intent = new Intent(this, LogoQuizLevelsActivity.class);
			startActivity(intent);
			break;
		case R.id.btn_get_hint:
			Intent hintIntent = new Intent(this, GetHintActivity.class);
			startActivity(hintIntent);
			break;
		case R.id.btn_rate_us:
			Utils.rateApp(this);
			Answers.getInstance().logCustom(
					new CustomEvent("Main Rate App123"));
			break;
		case R.id.settings_btn:
			Intent settingsIntent = new Intent(this, OptionsActivity.class);
			startActivity(settingsIntent);
			break;
		case R.id.statistics_btn:
			Intent statisticsIntent = new Intent(this, StatisticsActivity.class);
			startActivity(statisticsIntent);
			break;
		case R.id.about_btn:
			Utils.aboutApp(this);
			break;
		default:
			break;
		}
	}

	public void newLogos122() {
		// Adds levels LEVEL_START_122 through MAX_LEVEL only once, guarded by isFirstTime122,
		// after createTableFor122 has prepared their storage.
		if (AppPreferences.isFirstTime122(this)) {
			LogoOperations logoOperations = new LogoOperations(this);
			logoOperations.open();
			logoOperations.createTableFor122();
			logoOperations.close();
			InputStream is = null;
			Vector<LogoQuizDataBean> logoQuizDataBeans = new Vector<>();
			for (int level = IConstants.LEVEL_START_122; level <= IConstants.MAX_LEVEL; level++) {
				// Asset names follow the level number; for example, level 7 opens lvl7.ser.
				try {
					is = getAssets().open("lvl" + level + ".ser");
					logoQuizDataBeans = IConstants.getData(is);
				} catch (IOException e) {
					e.printStackTrace();
				}
				for (int i = 0; i < logoQuizDataBeans.size(); i++) {
					// The database is opened and closed around each single insert.
					logoOperations.open();
					LogoUpdateModel logoUpdateModel = new LogoUpdateModel();
					String name = logoQuizDataBeans.get(i).getLogoname();
					System.out.println("name == " + name);
					logoUpdateModel.setName(name);
					// Whitespace is stripped and letters upper-cased before the pool is sized. For
					// example, "Xy Zw" becomes XYZW, length 4, which gets 16 letters, while a
					// 12-character name gets 24.
					name = name.replaceAll("\\s", "").toUpperCase();
					char[] randomChar;
					if (name.length() > 10) {
						randomChar = IConstants.randomTextGen(24, name);
					} else {
						randomChar = IConstants.randomTextGen(16, name);
					}
					logoUpdateModel.setRandomLetters(randomChar);
					// Position is one-based within the level, so the first bean in the file is
					// stored as logo 1.
					logoOperations.addLogo(i + 1, level, logoUpdateModel);
					logoOperations.close();

				}

			}
			// Set only after every level is stored, so if the process stops mid-seed, the next
			// launch runs the pass again.
			AppPreferences.setNotFirstTime122(this);

		}

	}

	/**
	 * On the very first launch, seeds levels LEVEL_START_121 through MAX_LEVEL_121, then asks for
	 * the notification alarm and grants 25 starting hints.
	 */
	private void firstTime() {
		if (AppPreferences.isFirstTime(this)) {
			LogoOperations logoOperations = new LogoOperations(this);
			AppPreferences.setFirstRun(this);
			InputStream is = null;
			Vector<LogoQuizDataBean> logoQuizDataBeans = new Vector<>();
			for (int level = IConstants.LEVEL_START_121; level <= IConstants.MAX_LEVEL_121; level++) {

				try {
					is = getAssets().open("lvl" + level + ".ser");
					logoQuizDataBeans = IConstants.getData(is);
				} catch (IOException e) {
					e.printStackTrace();
				}
				logoOperations.open();
				logoOperations.close();
				for (int i = 0; i < logoQuizDataBeans.size(); i++) {
					logoOperations.open();
					LogoUpdateModel logoUpdateModel = new LogoUpdateModel();
					String name = logoQuizDataBeans.get(i).getLogoname();
					System.out.println("name == " + name);
					logoUpdateModel.setName(name);
					name = name.replaceAll("\\s", "").toUpperCase();
					char[] randomChar;
					if (name.length() > 10) {
						randomChar = IConstants.randomTextGen(24, name);
					} else {
						randomChar = IConstants.randomTextGen(16, name);
					}
					logoUpdateModel.setRandomLetters(randomChar);
					logoOperations.addLogo(i + 1, level, logoUpdateModel);
					logoOperations.close();
				}
			}

			AppPreferences.setNotFirstTime(this);
			Intent broadCast = new Intent(
					LogoQuizBootReceiver.INTENT_SET_ALARM);
			sendBroadcast(broadCast);
			// The starting hint grant, given only in this first-launch pass together with the
			// alarm broadcast.
			AppPreferences.addHints(this, 25);
		}
	}

	private class saveFirstTimeData extends AsyncTask<String, String, String> {
		ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			// Non-cancelable, so the user cannot dismiss the loading dialog; only onPostExecute
			// closes it.
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage("Loading...");
			progressDialog.setCancelable(false);
			progressDialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {

			// Runs on the background thread. firstTime goes first, and each method checks its own
			// flag, so on later launches both return without work.
			firstTime();
			newLogos122();

			return null;
		}

		@Override
		protected void onProgressUpdate(String... progress) {

		}

		@Override
		protected void onPostExecute(String s) {

			// Runs on the UI thread once both seeding passes are done.
			AppPreferences.updateOldPref(context);
			AppPreferences.isAppUpdated(context);
			// When the screen is opened from a hint notification, the notification with the passed
			// id is cancelled (-1 if the extra is missing) and the hint screen is opened.
			if (getIntent().getBooleanExtra("notification_hint", false)) {
				NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				notificationManager.cancel(getIntent().getIntExtra(
						"notification_id", -1));
				startActivity(new Intent(context, GetHintActivity.class));
			}
			Utils.rateAppDialog(context);
			// Dismissed last, after any follow-up screen or dialog has been started.
			progressDialog.dismiss();

		}
	}
}
