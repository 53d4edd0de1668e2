package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Rajshahi;

/**
 * Shows Rajshahi's interstitial as soon as it has loaded.
 */
public class RajshahiAdListener extends AdListener {
    public final Rajshahi screen;

    public RajshahiAdListener(Rajshahi screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
