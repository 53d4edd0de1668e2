// Stand-in for the Firebase Realtime Database's Query: a repo and a path.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

public class Query {
    public Repo repo;
    public Path path;
    // Query params; the stand-in has none and always reads the whole node.
    public Object params;

    public Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }
}
