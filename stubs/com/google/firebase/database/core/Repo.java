// Stand-in for the Firebase Realtime Database's Repo: a local server whose tree is read from the
// JSON file named by the system property database.file.
package com.google.firebase.database.core;

import com.google.firebase.database.snapshot.NamedNode;
import com.google.firebase.database.snapshot.Node;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Repo {

    // Runs the task now, on the caller's thread.
    public void scheduleNow(Runnable task) {
        // The real repo queues the task to its run loop instead of running it at once.
        task.run();
    }

    // Reads the tree and returns the named node at the path; a missing node has no value.
    public NamedNode readNode(Path path) {
        Node node = new Node(read());
        String name = "";
        for (String key : path.keys) {
            node = node.child(key);
            name = key;
        }
        return new NamedNode(name, node);
    }

    static Object read() {
        String file = System.getProperty("database.file", "stubs/database.json");
        try {
            return toValue(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the database file " + file, e);
        }
    }

    // JSON to Map, List, String, Long, Double or Boolean (null for JSON null).
    static Object toValue(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
