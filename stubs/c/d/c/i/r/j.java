// Stand-in for the Firebase Realtime Database's Path (obfuscated c.d.c.i.r.j): the keys from the root.
package c.d.c.i.r;

import java.util.ArrayList;
import java.util.List;

public class j {
    public String[] a;

    public j(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        a = keys.toArray(new String[0]);
    }
}
