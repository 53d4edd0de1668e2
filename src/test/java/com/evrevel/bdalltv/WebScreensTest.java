/*
 * Robolectric tests of the Dailynews, Score and Notice screens. Each screen is built through
 * setup(), which runs create, start and resume, and is then driven through its views, WebView
 * shadows and dialogs. The shadows record loaded URLs and started intents instead of reaching a
 * network or browser, and the assertions read those records. The Notice tests cover its error
 * fallback page, its no-network dialog and its back and up navigation.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance, and tearing it down after each test means the next
        // test starts with a fresh one.
        Glide.tearDown();
    }

    @Test
    public void dailynewsLogoOpensPaperSite() {
        Dailynews activity = Robolectric.buildActivity(Dailynews.class).setup().get();
        activity.findViewById(R.id.iv_demo1).performClick();
        // The click starts an intent whose data is the site's URI, and the shadow records that
        // intent instead of opening a browser.
        assertEquals(Uri.parse("https://www.prothomalo.com/"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void scoreLoadsPageAndShowsItsTitle() {
        Score activity = Robolectric.buildActivity(Score.class).setup().get();
        WebView web = activity.findViewById(R.id.webViewId);
        assertEquals("http://www.cricwaves.com/cricket/widgets/script/scoreWidgets", shadowOf(web).getLastLoadedUrl());
        // Fires the page-title callback by hand on the chrome client the activity set, and the
        // activity then copies the title into its action bar.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "BPL live");
        assertEquals("BPL live", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void noticeLoadsPageAndFallsBackOnError() {
        Notice activity = Robolectric.buildActivity(Notice.class).setup().get();
        // The test reads activity.webView directly, so that field must stay visible to this
        // package.
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("https://notice-site.example/home", web.getLastLoadedUrl());
        // Robolectric's connectivity shadow reports a connected network by default, so no offline
        // dialog appears on create.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Simulates a load error for the current URL, and the activity's client then loads the
        // bundled asset page in its place.
        web.getWebViewClient().onReceivedError(activity.webView, -2, "offline", web.getLastLoadedUrl());
        assertEquals("file:///android_asset/amar.html", web.getLastLoadedUrl());
    }

    @Test
    public void noticeOfflineDialogRetriesOrExits() {
        // With no active network, Notice sees itself as offline on create and shows its dialog.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Each pass builds a fresh Notice because either button ends the activity.
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Notice activity = Robolectric.buildActivity(Notice.class).setup().get();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("No Internet!", shadowOf(dialog).getTitle());
            dialog.getButton(button).performClick();
            // Runs the work posted to the main looper so that the button's handler has finished
            // before the checks.
            ShadowLooper.idleMainLooper();
            assertTrue(activity.isFinishing());
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The positive button restarts Notice, so the next started intent names it, while the
            // negative button only finishes the activity.
            if (button == DialogInterface.BUTTON_POSITIVE) {
                assertEquals(Notice.class.getName(), next.getComponent().getClassName());
            } else {
                assertNull(next);
            }
        }
    }

    @Test
    public void noticeBackWalksHistoryAndUpFinishes() {
        Notice activity = Robolectric.buildActivity(Notice.class).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        // setCanGoBack only fakes history, so the shadow counts the goBack call without performing
        // it.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        // With no history left, the back press falls through to finishing the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A new instance is needed because the first one is already finishing.
        Notice up = Robolectric.buildActivity(Notice.class).setup().get();
        assertTrue(up.onSupportNavigateUp());
        assertTrue(up.isFinishing());
    }
}
