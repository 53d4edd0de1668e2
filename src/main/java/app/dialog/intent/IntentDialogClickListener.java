/*
 * On any dialog button press, gets an intent from the owner, logs an event, and launches it using
 * the owner's context.
 */
package app.dialog.intent;

import android.content.DialogInterface;
import android.content.Intent;
import app.core.base.common.api.logging.EventLogger;

public final class IntentDialogClickListener implements DialogInterface.OnClickListener {
    public final IntentProvider owner;

    public IntentDialogClickListener(IntentProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button acts the same.
        Intent intent = this.owner.getIntent();
        EventLogger.logEvent();
        ActivityLauncher.launch(this.owner.context, intent);
    }
}
