/*
 * Checks that IntentDialogClickListener asks its IntentProvider for the intent at each click
 * instead of keeping the first one, and launches it from the provider's context for either button.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.dialog.intent.IntentDialogClickListener;
import app.dialog.intent.IntentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentDialogClickListenerTest {

    @Test
    public void eachClickLaunchesTheOwnersIntentOfThatMoment() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous provider see the swap below.
        final Intent[] current = {new Intent("first")};
        IntentProvider owner = new IntentProvider() {
            {
                // The initializer sets the provider's context, the one the listener starts
                // activities from.
                context = activity;
            }

            @Override
            public Intent getIntent() {
                return current[0];
            }
        };
        IntentDialogClickListener listener = new IntentDialogClickListener(owner);

        // A null dialog is enough here; the button differs between the two clicks.
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals("first", shadowOf(activity).getNextStartedActivity().getAction());
        current[0] = new Intent("second");
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("second", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
