// Stand-in for the Firebase Realtime Database's ValueEventRegistration.
package com.google.firebase.database.core;

import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.view.QuerySpec;

/**
 * Only keeps its three arguments, unlike the library's registration, which also creates and fires
 * events itself.
 */
public class ValueEventRegistration {
    public Repo repo;
    public ValueEventListener eventListener;
    public QuerySpec spec;

    public ValueEventRegistration(Repo repo, ValueEventListener eventListener, QuerySpec spec) {
        this.repo = repo;
        this.eventListener = eventListener;
        this.spec = spec;
    }
}
