// Stand-in for the Firebase Realtime Database's task that adds a value listener (obfuscated
// c.d.c.i.j): run reads the tree and hands the listener the snapshot at the reference's path.
package c.d.c.i;

import c.d.c.i.r.o0;

public class j implements Runnable {
    public k a;
    public o0 b;

    public j(k ref, o0 registration) {
        a = ref;
        b = registration;
    }

    @Override
    public void run() {
        b.b.a(new b_2(a.a.a(a.b)));
    }
}
