package c.d.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's ad request (obfuscated c.d.b.a.a.c_2): field a holds the request's
 * parameters, which the interstitial's loader takes. Built by c_2.a_2().a().
 */
public class c_2 {
    public final Bundle a = new Bundle();

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
