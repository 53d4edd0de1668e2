package com.app.ui;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Stadium;

/**
 * Shows Stadium's interstitial as soon as it has loaded.
 */
public class StadiumAdListener extends AdListener {
    public final Stadium screen;

    public StadiumAdListener(Stadium screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
