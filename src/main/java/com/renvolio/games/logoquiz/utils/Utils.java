/*
 * Static helpers shared by the screens: opening the store page for a view intent, the rate and
 * about dialogs, calendar arithmetic in the device's default time zone that decides when free
 * hints unlock and when hint alarms fire, and posting a hint notification. The calendar helpers
 * build on todayAt, which clears everything below the hour, so results land on whole hours and
 * match alarm trigger times exactly.
 */
package com.renvolio.games.logoquiz.utils;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.renvolio.games.logoquiz.MainActivity;
import com.renvolio.games.logoquiz.R;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Store links, the rate and about dialogs, the calendar rules of the free hints and alarms, and the
 * hint notification.
 */
public class Utils {

    private static final String STORE_APP_URL = "https://play.google.com/store/apps/details?id=";
    private static final String STORE_DEVELOPER_URL = "https://play.google.com/store/apps/developer?id=Renvolio";

    public static void rateApp(Context context) {
        // The package name is appended so the link points at this app's own store page.
        openUrl(context, STORE_APP_URL + context.getPackageName());
    }

    public static void moreApps(Context context) {
        openUrl(context, STORE_DEVELOPER_URL);
    }

    private static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void rateAppDialog(final Context context) {
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Rate us");
        db.setMessage("Enjoying the game? Please rate it in the store.");
        db.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                rateApp(context);
            }
        });
        db.setNegativeButton("Later", null);
        db.show();
    }

    public static void aboutApp(Context context) {
        try {
            // A failure to read the about resource is only printed, and the call returns normally.
            About.createHTMLDialog(context, "About", R.raw.about);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isToday(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        // Both year and day of year must match, since day of year alone would also match the same
        // date in another year.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Saturday and Sunday are the weekend.
     */
    public static boolean isWeekEnd(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
    }

    public static boolean isTodayWeekEnd() {
        return isWeekEnd(new Date().getTime());
    }

    /**
     * The first weekend day after today, as "dd-MMM".
     */
    public static String nextWeekEndDate() {
        Calendar calendar = Calendar.getInstance();
        // Counting starts at tomorrow, so on a Saturday this gives Sunday, and on a Sunday it
        // gives the next Saturday, six days on.
        do {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        } while (!isWeekEnd(calendar.getTimeInMillis()));
        return new SimpleDateFormat("dd-MMM").format(calendar.getTime());
    }

    private static Calendar todayAt(int hour) {
        Calendar calendar = Calendar.getInstance();
        // The minute, second and millisecond are zeroed so that every call for the same hour today
        // returns the same instant.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static long startOfTomorrowInMilli() {
        Calendar calendar = todayAt(0);
        // Adding through DAY_OF_YEAR lets Calendar roll over into the next month or year.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Midnight at the start of the first Sunday after today.
     */
    public static long getNextWeekSunday() {
        Calendar calendar = todayAt(0);
        // The do-while always steps at least one day, so when today is Sunday the result is next
        // week's Sunday, seven days on.
        do {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        } while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);
        return calendar.getTimeInMillis();
    }

    public static long today6AM() {
        return todayAt(6).getTimeInMillis();
    }

    /**
     * 6 AM on the last Sunday up to today, today included.
     */
    public static long getPrevWeekSunday6AM() {
        Calendar calendar = todayAt(6);
        // With a plain while, a Sunday returns today at 6 AM even if that hour is still ahead;
        // from a Wednesday it walks back three days.
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        return calendar.getTimeInMillis();
    }

    public static String firstRunDate(Date date) {
        return new SimpleDateFormat("dd MMM yyyy").format(date);
    }

    /**
     * Whole days from d1 to d2.
     */
    public static long getDifferenceDays(Date d1, Date d2) {
        // toDays truncates toward zero: 47 hours gives 1, and a d2 earlier than d1 gives zero or a
        // negative count.
        return TimeUnit.MILLISECONDS.toDays(d2.getTime() - d1.getTime());
    }

    /**
     * Posts the notification with this id; a tap opens MainActivity, which cancels it and opens the
     * hints screen.
     */
    public static void showHintNotification(Context context, String message, int notificationId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("notification_hint", true);
        intent.putExtra("notification_id", notificationId);
        // Using the notification id as the request code keeps a separate pending intent for each
        // id, so two notifications with different ids keep their own extras; FLAG_UPDATE_CURRENT
        // refreshes the extras when the same id is posted again.
        PendingIntent pi = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.hints_right_top)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting again with the same id replaces the earlier notification instead of adding a
        // second one.
        nm.notify(notificationId, notification);
    }
}
