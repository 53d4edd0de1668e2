// Stand-in for the Firebase Realtime Database's QuerySpec: path and params.
package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

public class QuerySpec {
    public Path path;
    public Object params;

    public QuerySpec(Path path, Object params) {
        this.path = path;
        this.params = params;
    }
}
