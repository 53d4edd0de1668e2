// Stand-in for the Firebase Realtime Database's NamedNode (obfuscated c.d.c.i.t.m): a key and its
// node; iterating it gives the node's named children in key order.
package c.d.c.i.t;

import java.util.Iterator;

public class m implements Iterable<m> {
    public String a;
    public n c_4;

    public m(String name, n node) {
        a = name;
        c_4 = node;
    }

    @Override
    public Iterator<m> iterator() {
        return c_4.b().iterator();
    }
}
