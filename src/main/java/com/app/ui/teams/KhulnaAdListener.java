package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Khulna;

/**
 * Shows Khulna's interstitial as soon as it has loaded.
 */
public class KhulnaAdListener extends AdListener {
    public final Khulna screen;

    public KhulnaAdListener(Khulna screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
