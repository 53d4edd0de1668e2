// Stand-in for the Firebase Realtime Database's ZombieEventManager: keeps every registration it is
// given, until it is removed.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

public class ZombieEventManager {
    public static final ZombieEventManager instance = new ZombieEventManager();

    public final List<ValueEventRegistration> registrations = new ArrayList<>();

    public synchronized void recordEventRegistration(ValueEventRegistration registration) {
        registrations.add(registration);
    }

    public synchronized void removeEventRegistration(ValueEventRegistration registration) {
        registrations.remove(registration);
    }
}
