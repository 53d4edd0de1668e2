/*
 * Logs a message and its throwable at error level under the ErrorReporter tag.
 */
package lib.compat.widget.logging;

import android.util.Log;

public class ErrorReporter {

    public static void report(String message, Throwable error) {
        Log.e("ErrorReporter", message, error);
    }
}
