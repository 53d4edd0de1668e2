package com.app.ui;

import android.content.Intent;

import com.evrevel.bdalltv.Home;
import com.evrevel.bdalltv.Wolcome;

/**
 * The splash: waits 3 seconds, then starts Home and finishes the Wolcome.
 */
public class SplashThread extends Thread {
    public final Wolcome wolcome;

    public SplashThread(Wolcome wolcome) {
        this.wolcome = wolcome;
    }

    @Override
    public void run() {
        try {
            sleep(3000);
        } catch (InterruptedException e) {
            // An interrupted splash just ends early.
        }
        wolcome.startActivity(new Intent(wolcome, Home.class));
        // Finishing after the start keeps the splash out of the back stack behind Home.
        wolcome.finish();
    }
}
