/*
 * Checks homepage as reached from the launcher. Each test builds a fresh homepage from the launch
 * intent, clicks views and reads the started intent through the activity shadow. The tests cover
 * which class each card opens and which pageLinks entry it passes as "links". They also cover
 * pointsTableAd and iplNewsAd through their a(), the web page loading its link, and the disclaimer
 * dialog being reused.
 */
package com.fenmezo.dream11expertprediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomepageTest {
    /**
     * Every card whose visibility launcherOpensHomeWithTenCards checks has to be listed here;
     * eachCardOpensItsPage names its cards separately.
     */
    private static final int[] CARDS = {R.id.livescoreId, R.id.fullscheduleId, R.id.pointstableId,
            R.id.auctionId, R.id.iplnewsID, R.id.squadsId, R.id.videohighlightsId, R.id.probablexiId,
            R.id.bestrecordsId, R.id.dreamiplId};

    private Intent launch;
    private homepage home;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The real launch intent is used rather than a bare one, so homepage receives the same
        // action and category as on a launcher start.
        home = Robolectric.buildActivity(homepage.class, launch).setup().get();
    }

    private Intent tap(int id) {
        home.findViewById(id).performClick();
        // This is null when the click started nothing, and assertOpens then fails with a
        // NullPointerException; reading it also removes the intent from the queue.
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOpens(Class<?> page, String link, Intent started) {
        assertEquals(page.getName(), started.getComponent().getClassName());
        // Passing null for link asserts that no "links" extra was sent.
        assertEquals(link, started.getStringExtra("links"));
    }

    @Test
    public void launcherOpensHomeWithTenCards() {
        assertEquals(homepage.class.getName(), launch.getComponent().getClassName());
        for (int id : CARDS) {
            assertTrue(home.findViewById(id) instanceof CardView);
            // isShown also needs every ancestor to be visible, so a hidden parent fails here too.
            assertTrue(home.findViewById(id).isShown());
        }
    }

    @Test
    public void eachCardOpensItsPage() {
        assertOpens(livescore.class, null, tap(R.id.livescoreId));
        assertOpens(fullschedule.class, null, tap(R.id.fullscheduleId));
        // pageLinks indexes do not follow card order: pointstableId uses 0, probablexiId 1,
        // auctionId 2, iplnewsID 3 and videohighlightsId 4.
        assertOpens(main_webview.class, home.pageLinks[0], tap(R.id.pointstableId));
        assertOpens(main_webview.class, home.pageLinks[2], tap(R.id.auctionId));
        // iplnewsID and videohighlightsId open main_webview2; the other link cards open
        // main_webview.
        assertOpens(main_webview2.class, home.pageLinks[3], tap(R.id.iplnewsID));
        assertOpens(squad.class, null, tap(R.id.squadsId));
        assertOpens(main_webview2.class, home.pageLinks[4], tap(R.id.videohighlightsId));
        assertOpens(main_webview.class, home.pageLinks[1], tap(R.id.probablexiId));
        assertOpens(best_records.class, null, tap(R.id.bestrecordsId));
        assertOpens(dream11page.class, null, tap(R.id.dreamiplId));
    }

    @Test
    public void loadedAdShowsFirstAndPageOpensDirectlyUntilTheNextAdLoads() {
        // Expects the ad to be loaded by the time setup() has returned.
        assertTrue(home.pointsTableAd.a());
        assertOpens(main_webview.class, home.pageLinks[0], tap(R.id.pointstableId));
        // Once the first tap has used the ad, a() stays false until the main looper runs again, so
        // the second tap must open the page without an ad.
        assertFalse(home.pointsTableAd.a());
        assertOpens(main_webview.class, home.pageLinks[0], tap(R.id.pointstableId));

        // The first news tap uses its ad; the intent it started is read and dropped by tap, so the
        // assertion checks the second tap's intent.
        tap(R.id.iplnewsID);
        assertOpens(main_webview2.class, home.pageLinks[3], tap(R.id.iplnewsID));

        // Draining the looper completes the loads requested after the taps, so both ads report
        // loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.pointsTableAd.a());
        assertTrue(home.iplNewsAd.a());
    }

    @Test
    public void webPageShowsItsLink() {
        Intent started = tap(R.id.auctionId);
        // main_webview is built from the very intent the card started, so the "links" extra
        // reaches it as it would on a device.
        main_webview page = Robolectric.buildActivity(main_webview.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(home.pageLinks[2], shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void disclaimerOpensClosesAndOpensAgain() {
        home.findViewById(R.id.disclaimer).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.txtclose).performClick();
        assertFalse(popup.isShowing());
        home.findViewById(R.id.disclaimer).performClick();
        // The same Dialog object must show again; a second click that built a new dialog would
        // leave popup dismissed and fail here.
        assertTrue(popup.isShowing());
    }
}
