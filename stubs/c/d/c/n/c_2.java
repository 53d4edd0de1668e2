// Stand-in for Firebase Cloud Messaging's RemoteMessage (obfuscated c.d.c.n.c_2): a push message
// whose notification part holds a title and a body.
package c.d.c.n;

public class c_2 {

    // The notification part: a is the title, b the body.
    public static class a {
        public String a;
        public String b;
    }

    public final a notification = new a();

    public c_2(String title, String body) {
        notification.a = title;
        notification.b = body;
    }

    public a b() {
        return notification;
    }
}
