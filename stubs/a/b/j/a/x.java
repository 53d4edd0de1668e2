package a.b.j.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's initialiser (obfuscated a.b.j.a.x): no ad service is reached; it
 * keeps the app id it is given.
 */
public class x {
    public static String appId;

    public static void a(Context context, String id) {
        appId = id;
    }
}
