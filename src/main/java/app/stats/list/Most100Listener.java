package app.stats.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Most100;

/**
 * Shows Most100's interstitial as soon as it has loaded.
 */
public class Most100Listener extends AdListener {
    public final Most100 screen;

    public Most100Listener(Most100 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Failed loads never reach this method; only a completed load asks the screen to show.
        screen.showInterstitial();
    }
}
