package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows FireDekha's interstitial as soon as it has loaded.
 */
public class FireDekhaAdListener extends AdListener {
    public final FireDekha screen;

    public FireDekhaAdListener(FireDekha screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
