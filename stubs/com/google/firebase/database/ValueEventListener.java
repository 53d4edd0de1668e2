// Stand-in for the Firebase Realtime Database's ValueEventListener.
package com.google.firebase.database;

/**
 * Has no onCancelled, unlike the real interface.
 */
public interface ValueEventListener {
    // Called with the snapshot of the node the listener was added to.
    void onDataChange(DataSnapshot snapshot);
}
