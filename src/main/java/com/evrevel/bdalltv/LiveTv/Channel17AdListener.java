package com.evrevel.bdalltv.LiveTv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Channel17's interstitial as soon as it has loaded.
 */
public class Channel17AdListener extends AdListener {
    public final Channel17 screen;

    public Channel17AdListener(Channel17 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
