/*
 * Writes one fixed debug line, tagged EventLogger, each time logEvent runs.
 */
package app.core.base.common.api.logging;

import android.util.Log;

public class EventLogger {

    public static void logEvent() {
        Log.d("EventLogger", "dialog click");
    }
}
