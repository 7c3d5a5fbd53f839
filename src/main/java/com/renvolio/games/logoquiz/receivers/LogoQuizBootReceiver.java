/*
 * Schedules or cancels the daily and weekly hint alarms in response to broadcasts, and toggles
 * whether this receiver is enabled so boot broadcasts reach it only while alarms are wanted.
 */
package com.renvolio.games.logoquiz.receivers;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.renvolio.games.logoquiz.db.AppPreferences;

public class LogoQuizBootReceiver extends BroadcastReceiver {

	public static final String INTENT_SET_ALARM = "com.renvolio.games.logoquiz.SET_ALARM";
	public static final String INTENT_CANCEL_ALARM = "com.renvolio.games.logoquiz.CANCEL_ALARM";
	private NotificationAlarmReceiver alarm;

    @Override
    public void onReceive(Context context, Intent intent) {

		// Boot completion and the set-alarm action share one path, since alarms do not survive a
		// reboot and must be registered again.
		if(intent.getAction().equals("android.intent.action.BOOT_COMPLETED") || intent.getAction().equals(INTENT_SET_ALARM)){

			if(AppPreferences.getIsNotificationOn(context)){
				ComponentName receiver = new ComponentName(context, LogoQuizBootReceiver.class);
				PackageManager pm = context.getPackageManager();
				// Enabling the component with DONT_KILL_APP keeps the app process running while
				// the receiver becomes eligible for later boot broadcasts.
				pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
				alarm = new NotificationAlarmReceiver();
				alarm.setDailyHintAlarm(context);
				alarm.setWeeklyHintAlarm(context);
			}
		}else if(intent.getAction().equals(INTENT_CANCEL_ALARM)){

			alarm = new NotificationAlarmReceiver();
			alarm.cancelHintAlarm(context, NotificationAlarmReceiver.DAILY_HINT_NOTIFICATION_ID);
			alarm.cancelHintAlarm(context, NotificationAlarmReceiver.WEEKLY_HINT_NOTIFICATION_ID);

			ComponentName receiver = new ComponentName(context, LogoQuizBootReceiver.class);
			PackageManager pm = context.getPackageManager();
			// Disabling it after cancelling stops reboots from rescheduling the alarms.
			pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
		}
    }
}
