package com.evrevel.bdalltv.LiveTv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Channel14's interstitial as soon as it has loaded.
 */
public class Channel14AdListener extends AdListener {
    public final Channel14 screen;

    public Channel14AdListener(Channel14 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
