package app.dialog.intent;

import android.content.Context;
import android.content.Intent;

/**
 * The owner of an IntentDialogClickListener: the context to launch from and the intent of the
 * moment.
 */
public abstract class IntentProvider {
    /**
     * A plain field with no check of its own; set it before any launch reads it.
     */
    public Context context;

    public abstract Intent getIntent();
}
