package com.evrevel.bdalltv.ads;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.LiveTv.Channel1;

/**
 * Shows Channel1's interstitial as soon as it has loaded.
 */
public class InterstitialAdListener extends AdListener {
    public final Channel1 screen;

    public InterstitialAdListener(Channel1 screen) {
        this.screen = screen;
    }

    /**
     * Called once the ad has loaded; the screen shows it without waiting for any user action.
     */
    @Override
    public void onAdLoaded() {
        screen.showInterstitialAd();
    }
}
