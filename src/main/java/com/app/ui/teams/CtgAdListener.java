package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Ctg;

/**
 * Shows Ctg's interstitial as soon as it has loaded.
 */
public class CtgAdListener extends AdListener {
    public final Ctg screen;

    public CtgAdListener(Ctg screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
