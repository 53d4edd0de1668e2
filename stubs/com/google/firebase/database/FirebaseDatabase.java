// Stand-in for the Firebase Realtime Database's entry point, FirebaseDatabase: one instance whose
// repo serves a local JSON tree.
package com.google.firebase.database;

import com.google.firebase.database.core.Repo;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    // The repo; null until ensureRepo() opens it.
    public Repo repo;

    public static synchronized FirebaseDatabase getInstance() {
        // Needs no FirebaseApp, unlike the real one.
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    // Opens the repo once.
    public synchronized void ensureRepo() {
        if (repo == null) {
            repo = new Repo();
        }
    }
}
