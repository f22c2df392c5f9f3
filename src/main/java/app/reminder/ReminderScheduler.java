/*
 * Schedules one repeating daily broadcast to AlarmReceiver at a given hour and minute. If that
 * time has already passed today, the first trigger moves to tomorrow. The alarm manager and
 * pending intent it builds are kept in public static fields.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.eldaNix.grammar.offline.notifications.AlarmReceiver;

import java.util.Calendar;

public class ReminderScheduler {
    public static AlarmManager alarmManager;
    public static PendingIntent alarmIntent;

    public static void scheduleDailyAlarm(Context ctx, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds keep their current values. For example, at 10:15:30 with hour 9
        // the target becomes 09:00:30, which has passed, so it moves one day ahead; an exact match
        // also moves.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Create a PendingIntent to be triggered when the alarm goes off
        alarmIntent = PendingIntent.getBroadcast(ctx, 100,
                new Intent(ctx, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        // Because request code 100 and FLAG_UPDATE_CURRENT are fixed, a second call yields a
        // matching PendingIntent, so setRepeating replaces the earlier alarm instead of adding
        // another.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY,
                alarmIntent);
    }
}
