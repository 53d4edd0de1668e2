package com.evrevel.bdalltv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone does: the manifest's launcher activity, then the screen its splash
 * hands over to, whose picture goes to target/screens. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity home = handOver();

        View decor = home.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap throws if either side is 0.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File file = new File("target/screens/" + home.getClass().getSimpleName() + ".png");
        // Creates target/screens if it is missing; the result is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }

    /**
     * Starts the launcher activity, waits for its splash to hand over and starts the next screen.
     */
    public static Activity handOver() throws Exception {
        // Resolves the activity the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launch);
        System.out.println("started " + splash.getClass().getSimpleName());

        // The splash hands over on its own thread once its time is up.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            // Up to 100 waits of 100 ms give the splash timer ten seconds.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Both are required: an intent was started and the splash is finishing.
        if (next == null || !splash.isFinishing()) {
            throw new AssertionError(splash.getClass().getSimpleName() + " did not hand over");
        }
        System.out.println(splash.getClass().getSimpleName() + " finished");
        Activity screen = start(next);
        System.out.println("started " + screen.getClass().getSimpleName());
        return screen;
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Throws if the component named by the intent is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on so the screen sees its extras.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work posted during setup.
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
