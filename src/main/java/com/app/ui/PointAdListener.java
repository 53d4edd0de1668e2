package com.app.ui;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Point;

/**
 * Shows Point's interstitial as soon as it has loaded.
 */
public class PointAdListener extends AdListener {
    public final Point screen;

    public PointAdListener(Point screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
