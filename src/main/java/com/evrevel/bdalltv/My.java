/*
 * Receives Firebase Cloud Messaging messages and turns each one that carries a notification part
 * into a local notification with the same title and body.
 */
package com.evrevel.bdalltv;

import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import android.app.Notification;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessagingService;

public class My extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Uses the message's title and body fields directly. A data-only message has no
        // notification part, and shows nothing.
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
        }
    }

    public void showNotification(String title,String body){
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, "MyNotification");
        builder.setContentTitle(title);
        builder.setSmallIcon(R.mipmap.ic_launcher_round);
        // Tapping the notification also dismisses it.
        builder.setAutoCancel(true);
        builder.setContentText(body);

        NotificationManagerCompat managerCompat=NotificationManagerCompat.from(this);
        Notification notification=builder.build();

        // The fixed id 999 makes each new notification replace the one still shown. After two
        // messages arrive, only the second is visible.
        managerCompat.notify(999, notification);
    }
}
