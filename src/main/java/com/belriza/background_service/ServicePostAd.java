/*
 * Keeps a low-importance, ongoing upload notification on screen for the lifetime of the service
 * instance. onCreate creates the channel and posts the notification once, onStartCommand adds
 * nothing, and onDestroy cancels it with the same tag and id from Tags. Repeated start requests
 * therefore post no second notification.
 */
package com.belriza.background_service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.belriza.R;
import com.belriza.tags.Tags;

/**
 * Shows the "posting ad" notification while it runs; its cancel action broadcasts to
 * BroadCastCancelNotificationImages, which stops this service. It sends nothing to the server.
 */
public class ServicePostAd extends Service
{
    private static final String CHANNEL_ID = "post_ad";

    @Override
    public void onCreate()
    {
        super.onCreate();
        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.posting_ad_channel), NotificationManager.IMPORTANCE_LOW));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending broadcast across creations;
        // API 31 and later require an explicit mutability flag such as FLAG_IMMUTABLE.
        PendingIntent cancel = PendingIntent.getBroadcast(this, 0,
                new Intent(this, BroadCastCancelNotificationImages.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(getString(R.string.posting_ad))
                .setOngoing(true)
                .addAction(android.R.drawable.ic_menu_close_clear_cancel,
                        getString(R.string.cancel), cancel)
                .build();
        manager.notify(Tags.not_ad_tag, Tags.not_ad_id, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // If the process is killed, the system does not recreate the service, so the notification
        // is not posted again on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    @Override
    public void onDestroy()
    {
        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(Tags.not_ad_tag, Tags.not_ad_id);
        super.onDestroy();
    }
}
