package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostRunAll;

/**
 * Shows MostRunAll's interstitial as soon as it has loaded.
 */
public class MostRunAllListener extends AdListener {
    public final MostRunAll screen;

    public MostRunAllListener(MostRunAll screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
