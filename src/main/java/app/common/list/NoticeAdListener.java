package app.common.list;

import com.google.android.gms.ads.AdListener;
import com.evrevel.bdalltv.Notice;

/**
 * Shows Notice's interstitial as soon as it has loaded.
 */
public class NoticeAdListener extends AdListener {
    public final Notice screen;

    public NoticeAdListener(Notice screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Nothing here checks the screen's state; every load goes straight to the show call.
        screen.showInterstitial();
    }
}
