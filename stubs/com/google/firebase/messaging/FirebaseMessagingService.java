// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a Service that turns the start
// intent's extras "title" and "body" into a message and hands it to a(...).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.d.c.n.c_2;

public class FirebaseMessagingService extends Service {

    // Called with each incoming message; does nothing here.
    public void a(c_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(new c_2(intent.getStringExtra("title"), intent.getStringExtra("body")));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
