package app.common.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostSix;

/**
 * Shows MostSix's interstitial as soon as it has loaded.
 */
public class MostSixAdListener extends AdListener {
    public final MostSix screen;

    public MostSixAdListener(MostSix screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
