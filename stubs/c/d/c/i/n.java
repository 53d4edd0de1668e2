// Stand-in for the Firebase Realtime Database's ValueEventListener (obfuscated c.d.c.i.n).
package c.d.c.i;

public interface n {
    // Called with the snapshot of the node the listener was added to.
    void a(b_2 snapshot);
}
