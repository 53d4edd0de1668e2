package app.channels.ads.listeners;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.LiveTv.Channel12;

/**
 * Shows Channel12's interstitial as soon as it has loaded.
 */
public class Channel12AdListener extends AdListener {
    public final Channel12 screen;

    public Channel12AdListener(Channel12 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
