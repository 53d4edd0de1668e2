package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Sylet;

/**
 * Shows Sylet's interstitial as soon as it has loaded.
 */
public class SyletAdListener extends AdListener {
    public final Sylet screen;

    public SyletAdListener(Sylet screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
