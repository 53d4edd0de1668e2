// Stand-in for the Firebase Realtime Database's ValueEventRegistration (obfuscated c.d.c.i.r.o0).
package c.d.c.i.r;

import c.d.c.i.r.v0.k;

public class o0 {
    public n a;
    public c.d.c.i.n b;
    public k c;

    public o0(n repo, c.d.c.i.n listener, k spec) {
        a = repo;
        b = listener;
        c = spec;
    }
}
