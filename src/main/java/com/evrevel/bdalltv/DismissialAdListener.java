package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Dismissial's interstitial as soon as it has loaded.
 */
public class DismissialAdListener extends AdListener {
    public final Dismissial screen;

    public DismissialAdListener(Dismissial screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
