package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Dailynews's interstitial as soon as it has loaded.
 */
public class DailynewsAdListener extends AdListener {
    public final Dailynews screen;

    public DailynewsAdListener(Dailynews screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
