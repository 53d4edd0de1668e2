// Stand-in for the Firebase Realtime Database's path Validation.
package com.google.firebase.database.core.utilities;

public class Validation {
    // Rejects a root path that holds . # $ [ or ].
    public static void validateRootPathString(String path) {
        if (path.matches(".*[\\[\\]\\.#$].*")) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
