// Stand-in for the Firebase Realtime Database's ZombieEventManager (obfuscated c.d.c.i.r.r0):
// keeps every registration it is given, until it is removed.
package c.d.c.i.r;

import java.util.ArrayList;
import java.util.List;

public class r0 {
    public static final r0 b = new r0();

    public final List<o0> registrations = new ArrayList<>();

    public synchronized void a(o0 registration) {
        registrations.add(registration);
    }

    public synchronized void b(o0 registration) {
        registrations.remove(registration);
    }
}
