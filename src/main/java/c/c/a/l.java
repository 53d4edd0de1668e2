package c.c.a;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Mlive;

/**
 * Shows Mlive's interstitial as soon as it has loaded.
 */
public class l extends AdListener {
    public final Mlive screen;

    public l(Mlive screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showInterstitialAd();
    }
}
