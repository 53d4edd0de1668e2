package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Most50;

/**
 * Shows Most50's interstitial as soon as it has loaded.
 */
public class Most50Listener extends AdListener {
    public final Most50 screen;

    public Most50Listener(Most50 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Only loading triggers a show; AdListener's other callbacks keep their empty defaults.
        screen.showInterstitial();
    }
}
