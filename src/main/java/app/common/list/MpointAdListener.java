package app.common.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Mpoint;

/**
 * Shows Mpoint's interstitial as soon as it has loaded.
 */
public class MpointAdListener extends AdListener {
    public final Mpoint screen;

    public MpointAdListener(Mpoint screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
