package lib.compat.launch;

import android.content.Intent;
import android.os.Bundle;

/**
 * An intent to start with its start bundle, as the custom-tab launches hand them on.
 */
public class LaunchRequest {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    /**
     * Keeps both values as given; neither is checked for null.
     */
    public LaunchRequest(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
