// Stand-in for the Firebase Realtime Database's task that adds a value listener: run reads the tree
// and hands the listener the snapshot at the reference's path.
package com.google.firebase.database;

import com.google.firebase.database.core.ValueEventRegistration;

public class AddRegistrationTask implements Runnable {
    public Query query;
    public ValueEventRegistration registration;

    public AddRegistrationTask(Query query, ValueEventRegistration registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        registration.eventListener.onDataChange(new DataSnapshot(query.repo.readNode(query.path)));
    }
}
