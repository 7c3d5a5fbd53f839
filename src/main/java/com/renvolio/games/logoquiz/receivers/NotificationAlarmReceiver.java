/*
 * Registers repeating daily and weekly alarms that broadcast back to this receiver, and turns each
 * firing into a hint notification when the notification preference is on. Both alarms target the
 * same receiver class and are told apart by a boolean extra and by distinct request codes, 1 and
 * 7, which equal the notification IDs that callers pass to cancelHintAlarm.
 */
package com.renvolio.games.logoquiz.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import com.renvolio.games.logoquiz.R;
import com.renvolio.games.logoquiz.db.AppPreferences;
import com.renvolio.games.logoquiz.utils.Utils;

public class NotificationAlarmReceiver extends BroadcastReceiver {

	public static final int DAILY_HINT_NOTIFICATION_ID = 1;
	public static final int WEEKLY_HINT_NOTIFICATION_ID = 7;
	private static final int DAILY_REQUEST_CODE = 1;
	private static final int WEEKLY_REQUEST_CODE = 7;
	private static final String IS_DAILY_HINT= "daily_hint";

	@Override
	public void onReceive(Context context, Intent intent) {

		boolean isNotificationOn = AppPreferences.getIsNotificationOn(context);

		if(isNotificationOn){

			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			// A partial wake lock keeps the CPU awake while the notification is built and shown,
			// and is released right after.
			PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, NotificationAlarmReceiver.class.getName());

			wl.acquire();

			Bundle extras = intent.getExtras();

			// With no extras the weekly branch runs; with extras but no flag, the default TRUE
			// picks the daily branch.
			if (extras != null && extras.getBoolean(IS_DAILY_HINT, Boolean.TRUE)) {//DAILY ALARM(DEFAULT)

				Utils.showHintNotification(context,context.getString(R.string.str_daily_hint_notification_message),DAILY_HINT_NOTIFICATION_ID);

			} else { //WEEKLY ALARM(DAILY_HINT = FALSE)

				Utils.showHintNotification(context,context.getString(R.string.str_weekly_hint_notification_message),WEEKLY_HINT_NOTIFICATION_ID);
			}
			wl.release();
		}
	}

	public void setDailyHintAlarm(Context context) {

		System.out.println("setDailyHintAlarm");

    	AlarmManager am =(AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationAlarmReceiver.class);

	    intent.putExtra(IS_DAILY_HINT,Boolean.TRUE);

        // The request code separates this PendingIntent from the weekly one, so scheduling one
        // does not replace the other.
        PendingIntent pi = PendingIntent.getBroadcast(context, DAILY_REQUEST_CODE, intent, 0);
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, Utils.today6AM(), AlarmManager.INTERVAL_DAY, pi); // repeats once a day
    }

	public void setWeeklyHintAlarm(Context context) {

		System.out.println("setWeeklyHintAlarm");
    	
    	AlarmManager am =(AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationAlarmReceiver.class);

		intent.putExtra(IS_DAILY_HINT,Boolean.FALSE);

        PendingIntent pi = PendingIntent.getBroadcast(context, WEEKLY_REQUEST_CODE, intent, 0); 
        // INTERVAL_DAY*7 is 604,800,000 ms, one week; inexact repeating lets the system shift
        // deliveries to batch them.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, Utils.getPrevWeekSunday6AM(), AlarmManager.INTERVAL_DAY*7, pi); // repeats once a week

    }

	public void cancelHintAlarm(Context context,int reqCode){

		System.out.println("cancelHintAlarm == "+reqCode);

		Intent intent = new Intent(context, NotificationAlarmReceiver.class);
	    // PendingIntent matching ignores extras, so an intent without the flag still finds the
	    // alarm set with the same request code.
	    PendingIntent sender = PendingIntent.getBroadcast(context, reqCode, intent, 0);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(sender);
	}
}
