package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's listener: the events the app's listeners override, empty here.
 */
public abstract class AdListener {
    /**
     * The real listener has more events, such as a failed load.
     */
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
