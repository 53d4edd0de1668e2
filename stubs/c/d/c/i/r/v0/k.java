// Stand-in for the Firebase Realtime Database's QuerySpec (obfuscated c.d.c.i.r.v0.k): path and params.
package c.d.c.i.r.v0;

import c.d.c.i.r.j;

public class k {
    public j a;
    public Object b;

    public k(j path, Object params) {
        a = path;
        b = params;
    }
}
