package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostHigh;

/**
 * Shows MostHigh's interstitial as soon as it has loaded.
 */
public class MostHighListener extends AdListener {
    public final MostHigh screen;

    public MostHighListener(MostHigh screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
