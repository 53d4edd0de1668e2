package app.common.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostWicket;

/**
 * Shows MostWicket's interstitial as soon as it has loaded.
 */
public class MostWicketAdListener extends AdListener {
    public final MostWicket screen;

    public MostWicketAdListener(MostWicket screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
