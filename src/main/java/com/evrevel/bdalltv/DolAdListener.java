package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Dol's interstitial as soon as it has loaded.
 */
public class DolAdListener extends AdListener {
    public final Dol screen;

    public DolAdListener(Dol screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one fails only on load.
        screen.showInterstitial();
    }
}
