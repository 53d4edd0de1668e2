package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows HighLow's interstitial as soon as it has loaded.
 */
public class HighLowAdListener extends AdListener {
    public final HighLow screen;

    public HighLowAdListener(HighLow screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
