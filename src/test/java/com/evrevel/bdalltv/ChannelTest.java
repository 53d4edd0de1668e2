/*
 * Runs channel screens under Robolectric to check their preview images and their tap action:
 * Channel1 must decode its image, Channel3 must load the same model as Home's third logo, and a
 * tap must open a custom tab with fixed extras, whether or not Chrome is installed.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.LiveTv.Channel1;
import com.evrevel.bdalltv.LiveTv.Channel3;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    @After
    public void tearDown() {
        // Resets Glide's shared instance so one test's requests and threads do not reach the next.
        Glide.tearDown();
    }

    // The first commit's data: PNG is cut short; real (native) decoding shows what it holds.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void channel1PreviewDecodesDataImage() throws Exception {
        ImageView preview = Robolectric.buildActivity(Channel1.class).setup().get().findViewById(R.id.iv_demo);
        // Glide decodes on background threads and delivers on the main looper.
        for (int i = 0; i < 100 && preview.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(preview.getDrawable());
    }

    @Test
    public void channel3PreviewIsHomeLogo() throws Exception {
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        Activity channel = Robolectric.buildActivity(Channel3.class).setup().get();
        // Equal models mean both views load the same source.
        assertEquals(glideModel(home.findViewById(R.id.iv_demo3)), glideModel(channel.findViewById(R.id.iv_demo)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tapOpensLivePageInCustomTab() {
        Object[][] channels = {{Channel1.class, "http://boishakhionline.com/live"},
                {Channel3.class, "https://www.atnbangla.tv/"}};
        // The first pass runs with no Chrome package, the second after installing one, and the
        // installed package stays for the rest of the loop.
        for (String chrome : new String[] {null, "com.android.chrome"}) {
            if (chrome != null) {
                PackageInfo info = new PackageInfo();
                info.packageName = chrome;
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
            for (Object[] c : channels) {
                Activity activity = Robolectric.buildActivity((Class<Activity>) c[0]).setup().get();
                activity.findViewById(R.id.iv_demo).performClick();
                // Each activity is fresh, so its next started intent is the one this tap caused.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String at = c[0] + " chrome=" + chrome;
                assertEquals(at, Intent.ACTION_VIEW, intent.getAction());
                assertEquals(at, Uri.parse((String) c[1]), intent.getData());
                // Only the presence of the session key is checked, not its value.
                assertTrue(at, intent.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
                assertEquals(at, Color.parseColor("#318D09"),
                        intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
                // A title visibility of 1 shows the page title in the tab's toolbar.
                assertEquals(at, 1, intent.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
                assertTrue(at, intent.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
                // With no Chrome the intent has no package and the system chooses; with Chrome
                // present it is pinned to that package.
                assertEquals(at, chrome, intent.getPackage());
            }
        }
    }

    // Glide 4.9 keeps the view's request in its tag; the request holds the model it loads.
    private static Object glideModel(ImageView view) throws Exception {
        Object request = view.getTag();
        // getDeclaredField looks only at the request's own class, so the field must be declared
        // there, not inherited.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
