/*
 * Drives the Home screen under Robolectric: its logos and buttons must each start their own
 * activity, drawer menu items must open store, page, share and mail intents, back must close a
 * drawer before asking to exit, and the end drawer's buttons must copy, open and toggle. Helpers
 * find onClick bindings through the layout tree, read started intents, press back as the window
 * would and play the drawer's slide, which Robolectric does not animate by itself.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evrevel.bdalltv.LiveTv.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shared by the update, rate, share and copy-link checks, so they all expect the same link.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.evrevel.bdalltv";
    private static final String FACEBOOK = "https://www.facebook.com/examplepage/";

    /**
     * Built fresh before each test, so started intents and dialogs from one test never reach
     * another.
     */
    private Home home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    private Intent next() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Fails with a message rather than a NullPointerException later when a click started
        // nothing.
        assertNotNull("nothing started", intent);
        return intent;
    }

    /** Plays the drawer's slide: Robolectric draws no frames, and a drawer moves on each draw's computeScroll. */
    private void settle() {
        // Twenty rounds of 50 ms advance the clock a full second, and each computeScroll moves the
        // drawer one step of its slide.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            home.drawerLayout.computeScroll();
        }
        // Runs anything still queued once the slide has ended.
        ShadowLooper.idleMainLooper();
    }

    /** Maps each android:onClick handler name of the layout to its view. */
    private static void bound(View view, Map<String, View> out) throws Exception {
        View.OnClickListener listener = shadowOf(view).getOnClickListener();
        if (listener != null) {
            try {
                // A listener made from android:onClick keeps the handler name in its mMethodName
                // field; listeners set in code lack it and fall to the catch.
                Field name = listener.getClass().getDeclaredField("mMethodName");
                name.setAccessible(true);
                out.put((String) name.get(listener), view);
            } catch (NoSuchFieldException notDeclared) {
                // a listener set in code
            }
        }
        // Walks every child, so nested bindings are found too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                bound(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void logosAndButtonsOpenTheirScreens() throws Exception {
        // Handler name to expected activity; the numbers do not follow the channel classes, e.g.
        // dem6 opens Channel19 and dem8 opens Channel6, and iv_demo15's handler is setIvDemo15.
        Object[][] table = {
                {"dem1", Channel1.class}, {"dem2", Channel2.class}, {"dem3", Channel3.class},
                {"dem4", Channel4.class}, {"dem5", Channel5.class}, {"dem6", Channel19.class},
                {"dem7", Channel20.class}, {"dem8", Channel6.class}, {"dem9", Channel7.class},
                {"dem10", Channel8.class}, {"dem11", Channel9.class}, {"dem12", Channel10.class},
                {"dem13", Channel11.class}, {"dem14", Channel12.class}, {"setIvDemo15", Channel13.class},
                {"dem16", Channel14.class}, {"dem17", Channel15.class}, {"dem18", Channel16.class},
                {"dem19", Channel17.class}, {"dem20", Channel18.class},
                {"aa1", Score.class}, {"aa2", Notice.class}, {"aa3", Mpoint.class}, {"aa4", Mlive.class},
                {"crinews", CriNews.class}, {"dailyews", Dailynews.class}, {"kk1", Shedul.class},
                {"kk2", Dol.class}, {"kk3", Stadium.class}, {"kk4", FireDekha.class}, {"m1", Somoy.class}};
        Map<String, View> views = new HashMap<>();
        bound(home.findViewById(R.id.drawer_layout), views);
        // Confirms the odd handler name belongs to iv_demo15, not another view.
        assertEquals(home.findViewById(R.id.iv_demo15), views.get("setIvDemo15"));
        for (Object[] row : table) {
            View view = views.get(row[0]);
            assertNotNull("no view bound to " + row[0], view);
            // performClick returns true only when a listener ran.
            assertTrue(view.performClick());
            // Comparing class names catches a button wired to the wrong screen.
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // Update and rate both point at the store page.
        Object[][] views = {{R.id.id_update, STORE}, {R.id.ra, STORE}, {R.id.lik, FACEBOOK},
                {R.id.mor, "https://play.google.com/store/apps/developer?id=Example-Developer"}};
        for (Object[] row : views) {
            // A true result means the selection was handled.
            assertTrue(menu.performIdentifierAction((Integer) row[0], 0));
            Intent intent = next();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(row[1], intent.getDataString());
        }
        menu.performIdentifierAction(R.id.ab, 0);
        assertEquals(About.class.getName(), next().getComponent().getClassName());
        menu.performIdentifierAction(R.id.sh, 0);
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        // The mail item wraps its send intent in a chooser, so the mail intent is read from
        // EXTRA_INTENT.
        menu.performIdentifierAction(R.id.joga, 0);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
    }

    @Test
    public void mailWithoutClientShowsToastInsteadOfCrashing() {
        // With activity checks on, starting an intent that no installed activity resolves throws,
        // which the screen must turn into a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.joga, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    /** Presses and releases the back key, as the window hands it to the activity. */
    private void pressBack() {
        // changeAction copies the down event with ACTION_UP, so both halves carry the same key and
        // times.
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        home.dispatchKeyEvent(down);
        home.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
        // Runs work the key handling posted before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backClosesStartDrawerAndOptionsItemOpensEndDrawer() {
        // Opens without animation so the drawer is fully open at once.
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        pressBack();
        settle();
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Back with a drawer open only closes it: the activity keeps running and no exit dialog
        // appears.
        assertFalse(home.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // clickMenuItem returns true when the options item was handled; the end drawer then still
        // needs settle to finish its slide.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_right_drawer));
        settle();
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void backKeyAsksBeforeExit() {
        // With no drawer open, back shows a confirmation dialog instead of finishing.
        pressBack();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        // The positive button finishes the activity once the looper runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void endDrawerButtonsAndSlidePanel() {
        // The copy-link button puts the store link both into the text view and onto the clipboard.
        home.findViewById(R.id.aplink).performClick();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(STORE, ((TextView) home.findViewById(R.id.textview)).getText().toString());
        assertEquals(STORE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        home.findViewById(R.id.fbid).performClick();
        Intent facebook = next();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(FACEBOOK, facebook.getDataString());

        // The slide button toggles: the first click shows my_view and sets its text to H, the
        // second sets it to I.
        Button slide = home.findViewById(R.id.my_button);
        slide.performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.my_view).getVisibility());
        assertEquals("H", slide.getText().toString());
        slide.performClick();
        assertEquals("I", slide.getText().toString());
    }
}
