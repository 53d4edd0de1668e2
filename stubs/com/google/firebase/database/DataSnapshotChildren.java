// Stand-in for the Iterable behind the Firebase Realtime Database's DataSnapshot.getChildren(): one
// child snapshot per named node, in the nodes' (key) order.
package com.google.firebase.database;

import com.google.firebase.database.snapshot.NamedNode;

import java.util.Iterator;

public class DataSnapshotChildren implements Iterable<DataSnapshot> {
    public DataSnapshot snapshot;
    public Iterator<NamedNode> nodes;

    public DataSnapshotChildren(DataSnapshot snapshot, Iterator<NamedNode> nodes) {
        this.snapshot = snapshot;
        this.nodes = nodes;
    }

    @Override
    public Iterator<DataSnapshot> iterator() {
        return new Iterator<DataSnapshot>() {
            @Override
            public boolean hasNext() {
                return nodes.hasNext();
            }

            @Override
            public DataSnapshot next() {
                return new DataSnapshot(nodes.next());
            }
        };
    }
}
