package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Rongpur;

/**
 * Shows Rongpur's interstitial as soon as it has loaded.
 */
public class RongpurAdListener extends AdListener {
    public final Rongpur screen;

    public RongpurAdListener(Rongpur screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
