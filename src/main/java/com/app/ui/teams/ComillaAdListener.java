package com.app.ui.teams;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.AllDol.Comilla;

/**
 * Shows Comilla's interstitial as soon as it has loaded.
 */
public class ComillaAdListener extends AdListener {
    public final Comilla screen;

    public ComillaAdListener(Comilla screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
