/*
 * Posts a reminder notification each time a broadcast arrives, whose tap opens
 * NavigationActivityWithDrawer. Below Android 8 it fills the g builder and posts with id 100; on
 * Android 8 and later it registers a high-importance channel and posts through
 * Notification.Builder with id 9.
 */
package com.eldaNix.grammar.offline.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import b.i.d.g;

import com.eldaNix.grammar.NavigationActivityWithDrawer;
import com.eldaNix.grammar.offline.R;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Overwritten on every onReceive and read only by the Android 8+ branch; the older branch uses
     * the parameter.
     */
    public Context context;
    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        Intent notificationIntent = new Intent(context, NavigationActivityWithDrawer.class);
        // CLEAR_TOP finishes any activities above an existing NavigationActivityWithDrawer instead
        // of stacking another copy on top.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // With the fixed request code 100 and FLAG_UPDATE_CURRENT, each alarm reuses one
        // PendingIntent and updates it rather than creating a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                100,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // NotificationChannel and the channel-id Builder constructor exist only from API 26, so
        // older releases need the separate path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            /**
             * Notification for less than oreo os
             */
            g notificationBuilder =
                    new g(context);
            // content intent, small icon and title are set directly on the compat builder
            notificationBuilder.f = contentIntent;
            notificationBuilder.N.icon = R.mipmap.ic_launcher;
            notificationBuilder.d = g.a(context.getString(R.string.notifiationMessage));
            Notification baseNotification = notificationBuilder.N;
            // Only vibration and lights come from the system defaults; sound is left out.
            baseNotification.defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
            baseNotification.flags |= Notification.FLAG_SHOW_LIGHTS;
            // auto cancel
            notificationBuilder.a(true);

            // The fixed id 100 makes each alarm replace the previous notification instead of
            // adding another.
            Notification notification = notificationBuilder.a();

            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(100, notification);
        } else {
            /**
             * notification for oreo and greater os
             */
            NotificationManager mNotificationManager =
                    this.context.getSystemService(NotificationManager.class);
            String NOTIFICATION_CHANNEL_ID = this.context.getString(R.string.notifiationChannelId);
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, this.context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);

            // Registering an existing channel id again keeps the user's settings for it, so doing
            // this on every alarm does not reset them.
            mNotificationManager.createNotificationChannel(notificationChannel);

            Notification.Builder builder = new Notification.Builder(this.context, NOTIFICATION_CHANNEL_ID);

            builder.setAutoCancel(true)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(this.context.getString(R.string.notifiationMessage))
                    .setAutoCancel(true)
                    .setChannelId(NOTIFICATION_CHANNEL_ID)
                    .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                    .setContentIntent(contentIntent);
            Notification notification = builder.build();
            // This branch uses id 9, so repeated alarms here also replace one notification.
            mNotificationManager.notify(9, notification);
        }
    }
}
