package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostRunIndividual;

/**
 * Shows MostRunIndividual's interstitial as soon as it has loaded.
 */
public class MostRunIndividualListener extends AdListener {
    public final MostRunIndividual screen;

    public MostRunIndividualListener(MostRunIndividual screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
