// Stand-in for the Firebase Realtime Database's DataSnapshot: a named node that iterates its
// children and holds the node itself in node.node.
package com.google.firebase.database;

import com.google.firebase.database.snapshot.NamedNode;

public class DataSnapshot {
    public NamedNode node;

    public DataSnapshot(NamedNode node) {
        this.node = node;
    }
}
