// Stand-in for the Firebase Realtime Database's Path: the keys from the root.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

public class Path {
    public String[] keys;

    public Path(String path) {
        List<String> list = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                list.add(key);
            }
        }
        keys = list.toArray(new String[0]);
    }
}
