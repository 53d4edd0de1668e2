// Stand-in for the Firebase Realtime Database's Query (obfuscated c.d.c.i.k): a repo and a path.
package c.d.c.i;

import c.d.c.i.r.j;
import c.d.c.i.r.n;

public class k {
    public n a;
    public j b;
    // Query params; the stand-in has none and always reads the whole node.
    public Object c_4;

    public k(n repo, j path) {
        a = repo;
        b = path;
    }
}
