// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message whose notification part
// holds a title and a body. A message with neither is data only, and has no notification part.
package com.google.firebase.messaging;

public class RemoteMessage {

    // The notification part: its title and body.
    public static class Notification {
        private String title;
        private String body;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    private Notification notification;

    public RemoteMessage(String title, String body) {
        if (title != null || body != null) {
            notification = new Notification();
            notification.title = title;
            notification.body = body;
        }
    }

    // The notification part, or null for a data-only message.
    public Notification getNotification() {
        return notification;
    }
}
