package c.d.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the ads SDK's interstitial (obfuscated c.d.b.a.a.g). It shows no ad: a load
 * reports loaded to the listener on the main looper, and a show of a loaded ad reports it closed.
 */
public class g {
    public final Context context;
    public String unitId;
    public AdListener listener;
    public boolean loaded;
    public final Loader a_5 = new Loader();

    public g(Context context) {
        this.context = context;
    }

    public void a(String id) {
        unitId = id;
    }

    public void a(AdListener adListener) {
        listener = adListener;
    }

    public boolean a() {
        return loaded;
    }

    public class Loader {
        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loaded = true;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            });
        }

        public void b() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
