/*
 * When its broadcast arrives, it stops ServicePostAd through the receiving Context, which ends
 * that service if it is running.
 */
package com.belriza.background_service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadCastCancelNotificationImages extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        context.stopService(new Intent(context, ServicePostAd.class));
    }
}
