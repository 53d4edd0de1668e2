package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostCatch;

/**
 * Shows MostCatch's interstitial as soon as it has loaded.
 */
public class MostCatchListener extends AdListener {
    public final MostCatch screen;

    public MostCatchListener(MostCatch screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
