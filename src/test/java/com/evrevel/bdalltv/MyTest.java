/*
 * Checks how the My service handles messages delivered as start intents: title and body extras
 * become notification 999 with that title and text, and a message without them shows nothing.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTest {

    @Test
    public void pushMessageBecomesNotification999() {
        Context app = RuntimeEnvironment.getApplication();
        Intent message = new Intent(app, My.class).putExtra("title", "Match today").putExtra("body", "7 pm");
        // Creates the service and delivers the intent once, with no flags and start id 1.
        Robolectric.buildService(My.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is fixed at 999, so both tests look the notification up by that number.
        Notification n = shadowOf(manager).getNotification(999);
        assertNotNull(n);
        assertEquals("Match today", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("7 pm", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void dataOnlyMessageShowsNoNotification() {
        Context app = RuntimeEnvironment.getApplication();
        // Only a data extra, no title or body, so nothing should exist under id 999.
        Intent message = new Intent(app, My.class).putExtra("match", "46");
        Robolectric.buildService(My.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(999));
    }
}
