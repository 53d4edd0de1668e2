// Stand-in for Firebase Cloud Messaging's RemoteMessage (obfuscated c.d.c.n.c_2): a push message
// whose notification part holds a title and a body. A message with neither is data only, and has no
// notification part.
package c.d.c.n;

public class c_2 {

    // The notification part: a is the title, b the body.
    public static class a {
        public String a;
        public String b;
    }

    public a notification;

    public c_2(String title, String body) {
        if (title != null || body != null) {
            notification = new a();
            notification.a = title;
            notification.b = body;
        }
    }

    // The notification part, or null for a data-only message.
    public a b() {
        return notification;
    }
}
