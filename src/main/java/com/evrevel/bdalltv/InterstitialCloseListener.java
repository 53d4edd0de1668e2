package com.evrevel.bdalltv;

import c.d.b.a.a.c_2;

import com.google.android.gms.ads.AdListener;

/**
 * Loads Somoy's next interstitial, with a new request, once the shown one is closed.
 */
public class InterstitialCloseListener extends AdListener {
    public final Somoy screen;

    public InterstitialCloseListener(Somoy screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        // Each close builds a fresh request; screen.mInterstitialAd must be assigned before any
        // close.
        screen.mInterstitialAd.a_5.a(new c_2.a_2().a().a);
    }
}
