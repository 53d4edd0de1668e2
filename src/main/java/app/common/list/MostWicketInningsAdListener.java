package app.common.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.MostWicketInings;

/**
 * Shows MostWicketInings's interstitial as soon as it has loaded.
 */
public class MostWicketInningsAdListener extends AdListener {
    public final MostWicketInings screen;

    public MostWicketInningsAdListener(MostWicketInings screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
