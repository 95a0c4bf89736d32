/*
 * Starts ServicePostAd once and takes the notification it posts under Tags.not_ad_tag and
 * Tags.not_ad_id. It fires that notification's first action and drains the main looper. It then
 * checks that the service was asked to stop and that, once destroyed, the notification is gone.
 */
package com.belriza.background_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.belriza.tags.Tags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ServicePostAdTest {

    @Test
    public void cancelActionStopsPostingAndTheNotificationGoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // startCommand(0, 1) delivers one start with no flags and start id 1.
        ServiceController<ServicePostAd> service = Robolectric.buildService(ServicePostAd.class).create().startCommand(0, 1);

        Notification shown = notifications.getNotification(Tags.not_ad_tag, Tags.not_ad_id);
        // actions[0] must exist; a notification posted without actions makes this throw.
        shown.actions[0].actionIntent.send();
        // idle() runs everything queued on the main looper, so whatever the action triggered has
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ServicePostAd.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        // Checked only after destroy, so the notification may be removed either when the stop is
        // handled or on destroy.
        assertNull(notifications.getNotification(Tags.not_ad_tag, Tags.not_ad_id));
    }
}
