// Stand-in for the Firebase Realtime Database's path Validation (obfuscated c.d.c.i.r.u0.n).
package c.d.c.i.r.u0;

public class n {
    // Rejects a root path that holds . # $ [ or ].
    public static void b(String path) {
        if (path.matches(".*[\\[\\]\\.#$].*")) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
