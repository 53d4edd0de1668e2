// Stand-in for the Iterable behind the Firebase Realtime Database's DataSnapshot.getChildren()
// (obfuscated c.d.c.i.a_2): one child snapshot per named node, in the nodes' (key) order.
package c.d.c.i;

import c.d.c.i.t.m;

import java.util.Iterator;

public class a_2 implements Iterable<b_2> {
    public b_2 a;
    public Iterator<m> b;

    public a_2(b_2 snapshot, Iterator<m> nodes) {
        a = snapshot;
        b = nodes;
    }

    @Override
    public Iterator<b_2> iterator() {
        return new Iterator<b_2>() {
            @Override
            public boolean hasNext() {
                return b.hasNext();
            }

            @Override
            public b_2 next() {
                return new b_2(b.next());
            }
        };
    }
}
