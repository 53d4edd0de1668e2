package com.channels.ads.listeners;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.LiveTv.Channel6;

/**
 * Shows Channel6's interstitial as soon as it has loaded.
 */
public class InterstitialListener extends AdListener {
    public final Channel6 screen;

    public InterstitialListener(Channel6 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Channel6 names its method showInterstitialAd, not showInterstitial like the other
        // screens.
        screen.showInterstitialAd();
    }
}
