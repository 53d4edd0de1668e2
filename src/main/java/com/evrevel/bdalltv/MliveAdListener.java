package com.evrevel.bdalltv;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Mlive's interstitial as soon as it has loaded.
 */
public class MliveAdListener extends AdListener {
    public final Mlive screen;

    public MliveAdListener(Mlive screen) {
        this.screen = screen;
    }

    /**
     * Called once the ad has loaded; the screen shows it straight away.
     */
    @Override
    public void onAdLoaded() {
        screen.showInterstitialAd();
    }
}
