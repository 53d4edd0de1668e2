// Stand-in for the Firebase Realtime Database's NamedNode: a key and its node; iterating it gives
// the node's named children in key order.
package com.google.firebase.database.snapshot;

import java.util.Iterator;

public class NamedNode implements Iterable<NamedNode> {
    public String name;
    public Node node;

    public NamedNode(String name, Node node) {
        this.name = name;
        this.node = node;
    }

    @Override
    public Iterator<NamedNode> iterator() {
        return node.namedChildren().iterator();
    }
}
