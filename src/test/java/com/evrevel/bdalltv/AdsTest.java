/*
 * Robolectric tests of two screens' interstitial wiring: Dol's ad must carry a DolAdListener and
 * change state once a load result is fed in, while Somoy's ad carries an InterstitialCloseListener
 * whose show-and-close cycle is checked around main-looper idles.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void screenListenerShowsTheLoadedInterstitial() {
        // setup() runs the full create-to-resume lifecycle, so the ad and its listener already
        // exist here.
        g ad = Robolectric.buildActivity(Dol.class).setup().get().interstitialAd;
        assertTrue(ad.listener instanceof DolAdListener);
        ad.a_5.a(new c_2.a_2().a().a);
        // Runs the posted work so the listener has reacted before the assertion.
        ShadowLooper.idleMainLooper();
        // Loaded, then shown by the listener: no longer loaded.
        assertFalse(ad.a());
    }

    @Test
    public void somoyShowsOnRequestAndLoadsTheNextOnClose() {
        Somoy somoy = Robolectric.buildActivity(Somoy.class).setup().get();
        g ad = somoy.mInterstitialAd;
        assertTrue(ad.listener instanceof InterstitialCloseListener);
        ShadowLooper.idleMainLooper();
        assertTrue(ad.a());
        // Showing flips the result of ad.a() at once; only after the looper runs does the close
        // listener bring it back.
        somoy.showInterstitial();
        assertFalse(ad.a());
        ShadowLooper.idleMainLooper();
        assertTrue(ad.a());
    }
}
