package app.ads;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.LiveTv.Channel2;

/**
 * Shows Channel2's interstitial as soon as it has loaded.
 */
public class Channel2AdListener extends AdListener {
    public final Channel2 screen;

    public Channel2AdListener(Channel2 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Runs after every successful load, so each reload of the ad is shown at once too.
        screen.showInterstitial();
    }
}
