package com.evrevel.bdalltv.LiveTv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Channel16's interstitial as soon as it has loaded.
 */
public class Channel16AdListener extends AdListener {
    public final Channel16 screen;

    public Channel16AdListener(Channel16 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
