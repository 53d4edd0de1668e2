package com.evrevel.bdalltv;

import a.b.i.a.h0;
import a.b.i.a.k0;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;

import c.d.c.n.c_2;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Turns each incoming push message into a local notification.
 */
public class My extends FirebaseMessagingService {

    @Override
    public void a(c_2 remoteMessage) {
        super.a(remoteMessage);
        // Uses the message's title and body fields directly.
        showNotification(remoteMessage.b().a,remoteMessage.b().b);
    }

    public void showNotification(String title,String body){
        h0 builder =
                new h0(this, "MyNotification");
        builder.b(title);
        builder.N.icon = R.mipmap.ic_launcher_round;
        builder.a(true);
        builder.a(body);

        k0 managerCompat=new k0(this);
        Notification notification=builder.a();

        int sdkInt = Build.VERSION.SDK_INT;
        Bundle extras = notification.extras;
        // side-channel notifications are queued and the direct one is cancelled
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Every notification uses the fixed id 999, so a new message replaces the previous one
            // instead of stacking.
            managerCompat.a(new k0.a_2(managerCompat.a_5.getPackageName(), 999, null, notification));
            managerCompat.b.cancel(null, 999);
        } else {
            managerCompat.b.notify(null, 999, notification);
        }
    }
}
