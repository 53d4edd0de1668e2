package lib.compat.launch;

import android.content.Intent;
import android.os.Bundle;

/**
 * An intent to start with its start bundle, as the custom-tab launches hand them on.
 */
public class LaunchRequest {
    public final Intent a;
    public final Bundle b;

    public LaunchRequest(Intent intent, Bundle bundle) {
        this.a = intent;
        this.b = bundle;
    }
}
