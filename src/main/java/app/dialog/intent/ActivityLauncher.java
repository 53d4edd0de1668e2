/*
 * Starts the given intent from the given context, with no checks or catching.
 */
package app.dialog.intent;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
