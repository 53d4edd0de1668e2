package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Dhaka;

/**
 * Shows Dhaka's interstitial as soon as it has loaded.
 */
public class DhakaAdListener extends AdListener {
    public final Dhaka screen;

    public DhakaAdListener(Dhaka screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
