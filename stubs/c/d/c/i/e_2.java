// Stand-in for the Firebase Realtime Database's DatabaseReference (obfuscated c.d.c.i.e_2).
package c.d.c.i;

import c.d.c.i.r.j;
import c.d.c.i.r.n;

public class e_2 extends k {
    public e_2(n repo, j path) {
        super(repo, path);
    }
}
