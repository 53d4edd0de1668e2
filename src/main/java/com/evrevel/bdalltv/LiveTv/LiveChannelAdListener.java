package com.evrevel.bdalltv.LiveTv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows a LiveChannel's interstitial as soon as it has loaded.
 */
public class LiveChannelAdListener extends AdListener {
    public final LiveChannel screen;

    public LiveChannelAdListener(LiveChannel screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Shared by every LiveChannel subclass, so each channel screen gets the same show-on-load
        // rule.
        screen.showInterstitial();
    }
}
