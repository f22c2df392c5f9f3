/*
 * Robolectric tests for the daily reminder. Starting the main activity schedules an alarm with
 * AlarmManager, which firstLaunchAlarm reads back as the next scheduled alarm. One test checks its
 * type, daily interval, 9:00 trigger and target receiver, and that a second launch schedules
 * nothing. The other fires the alarm's PendingIntent and checks the notification that results.
 */
package com.eldaNix.grammar.offline.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.reminder.ReminderScheduler;

import com.eldaNix.grammar.NavigationActivityWithDrawer;
import com.eldaNix.grammar.NavigationActivityWithDrawerTest;
import com.eldaNix.grammar.offline.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    /**
     * The application context the started activities also use, so its system services hold the
     * alarms and notifications they create.
     */
    public final Context context = RuntimeEnvironment.getApplication();

    public ShadowAlarmManager.ScheduledAlarm firstLaunchAlarm() {
        NavigationActivityWithDrawerTest.start();
        return shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    @Test
    public void theFirstLaunchSchedulesADailyAlarmAtNine() {
        ShadowAlarmManager.ScheduledAlarm alarm = firstLaunchAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        Calendar at = Calendar.getInstance();
        // Read through a Calendar in the default time zone, the trigger must fall at hour 9,
        // minute 0, on whatever date it names.
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // alarmIntent is cleared, then a second launch in the same test must leave it null,
        // showing that the launch does not schedule again.
        ReminderScheduler.alarmIntent = null;
        NavigationActivityWithDrawerTest.start();
        assertNull(ReminderScheduler.alarmIntent);
    }

    @Test
    public void theAlarmPostsTheReminder() throws Exception {
        // send delivers the saved broadcast, and idling the main looper lets the receiver run and
        // post before the notification is read.
        firstLaunchAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        // The reminder is posted under notification id 9 on the channel named by the
        // notifiationChannelId string.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(9);
        assertEquals(context.getString(R.string.notifiationMessage),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(context.getString(R.string.notifiationChannelId), notification.getChannelId());
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NavigationActivityWithDrawer.class.getName(), content.getComponent().getClassName());
        // Only FLAG_ACTIVITY_CLEAR_TOP is set, so tapping brings an existing main activity forward
        // and clears the activities above it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, content.getFlags());
    }
}
