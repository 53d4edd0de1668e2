package com.evrevel.bdalltv.LiveTv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Channel18's interstitial as soon as it has loaded.
 */
public class Channel18AdListener extends AdListener {
    public final Channel18 screen;

    public Channel18AdListener(Channel18 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
