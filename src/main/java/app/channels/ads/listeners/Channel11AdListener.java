package app.channels.ads.listeners;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.LiveTv.Channel11;

/**
 * Shows Channel11's interstitial as soon as it has loaded.
 */
public class Channel11AdListener extends AdListener {
    public final Channel11 screen;

    public Channel11AdListener(Channel11 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen is fixed at construction; a null one would fail only when an ad loads.
        screen.showInterstitial();
    }
}
