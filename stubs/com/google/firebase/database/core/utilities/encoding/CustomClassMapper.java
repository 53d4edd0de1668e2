// Stand-in for the Firebase Realtime Database's CustomClassMapper: maps a node's value onto a new
// object's public fields by name.
package com.google.firebase.database.core.utilities.encoding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class CustomClassMapper {

    // A new T with each public field set from the map entry of the same name; String fields get the
    // value as text. A null value gives null.
    public static <T> T convertToCustomClass(Object value, Class<T> cls) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + cls.getName());
        }
        Map<?, ?> map = (Map<?, ?>) value;
        try {
            T item = cls.getConstructor().newInstance();
            for (Field field : cls.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !map.containsKey(field.getName())) {
                    continue;
                }
                Object v = map.get(field.getName());
                // A String field takes any value as text here; the real mapper throws on a
                // non-string.
                field.set(item, field.getType() == String.class && v != null ? String.valueOf(v) : v);
            }
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't map a value onto " + cls.getName(), e);
        }
    }
}
