package com.app.ui;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Shedul;

/**
 * Shows Shedul's interstitial as soon as it has loaded.
 */
public class ShedulAdListener extends AdListener {
    public final Shedul screen;

    public ShedulAdListener(Shedul screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
