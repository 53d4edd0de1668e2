// Stand-in for the Firebase Realtime Database's entry point, FirebaseDatabase (obfuscated c.d.c.i.g):
// one instance whose repo serves a local JSON tree.
package c.d.c.i;

import c.d.c.i.r.n;

public class g {
    private static g instance;

    // The repo; null until a() opens it.
    public n c_4;

    public static synchronized g b() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }

    // Opens the repo once.
    public synchronized void a() {
        if (c_4 == null) {
            c_4 = new n();
        }
    }
}
