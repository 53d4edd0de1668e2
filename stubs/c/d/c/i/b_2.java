// Stand-in for the Firebase Realtime Database's DataSnapshot (obfuscated c.d.c.i.b_2): a named node
// that iterates its children and holds the node itself in a.c_4.
package c.d.c.i;

import c.d.c.i.t.m;

public class b_2 {
    public m a;

    public b_2(m a) {
        this.a = a;
    }
}
