// Stand-in for the Firebase Realtime Database's Node: a value of the tree (Map, List, String, Long,
// Double, Boolean, or null when missing).
package com.google.firebase.database.snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Node {
    private final Object value;

    public Node(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // The child at key; a node with no value when there is none.
    public Node child(String key) {
        if (value instanceof Map) {
            return new Node(((Map<?, ?>) value).get(key));
        }
        if (value instanceof List && isInt(key)) {
            List<?> list = (List<?>) value;
            int i = Integer.parseInt(key);
            return new Node(i >= 0 && i < list.size() ? list.get(i) : null);
        }
        return new Node(null);
    }

    // The named children in Firebase's key order: integer keys by value first, then the rest as text.
    public List<NamedNode> namedChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) {
                keys.add(String.valueOf(key));
            }
        } else if (value instanceof List) {
            for (int i = 0; i < ((List<?>) value).size(); i++) {
                keys.add(String.valueOf(i));
            }
        }
        keys.sort((x, y) -> isInt(x) && isInt(y) ? Integer.compare(Integer.parseInt(x), Integer.parseInt(y))
                : isInt(x) ? -1 : isInt(y) ? 1 : x.compareTo(y));
        List<NamedNode> children = new ArrayList<>();
        for (String key : keys) {
            children.add(new NamedNode(key, child(key)));
        }
        return children;
    }

    private static boolean isInt(String key) {
        return key.matches("0|-?[1-9][0-9]{0,8}");
    }
}
