/*
 * Calls both ad listeners directly with hand-made k objects and error codes, without going through
 * a real load, and checks that screens still open when bm2.H1 throws. The failure is injected
 * through bm2's static buildFailure, which the finally block resets so that later tests in the
 * same JVM build loaders normally.
 */
package com.fenmezo.dream11expertprediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.RemoteException;

import com.app.ads.NativeAdEventsListener;
import com.app.ads.NativeAdLoadedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import c.d.b.b.a.u.k;
import c.d.b.b.f.a.bm2;

@RunWith(RobolectricTestRunner.class)
public class NativeAdListenersTest {

    @Test
    public void keepsNewestAdAndDestroysTheReplacedOneAndAnyAfterTheScreenCloses() {
        // mi_team_page only supplies a live activity whose destroyed state the listener reads.
        ActivityController<mi_team_page> screen = Robolectric.buildActivity(mi_team_page.class).setup();
        NativeAdLoadedListener listener = new NativeAdLoadedListener(screen.get());
        k first = new k();
        k second = new k();
        listener.onSuccess(first);
        listener.onSuccess(second);
        assertTrue(first.destroyed);
        assertFalse(second.destroyed);

        // Destroying through the controller makes isDestroyed() true, which sends the next ad down
        // the early-return branch.
        screen.destroy();
        k late = new k();
        listener.onSuccess(late);
        assertTrue(late.destroyed);
        // The late ad neither replaces the held ad nor triggers a() on it.
        assertSame(second, listener.nativeAd);
    }

    @Test
    public void failedLoadShowsToastWithErrorCode() {
        homepage home = Robolectric.buildActivity(homepage.class).setup().get();
        new NativeAdEventsListener(home).e(3);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("3"));
    }

    @Test
    public void screensOpenWhenTheNativeAdLoaderCannotBeBuilt() {
        // The field is static, so every H1() call in this JVM throws until it is reset.
        bm2.buildFailure = new RemoteException("ad service gone");
        try {
            homepage home = Robolectric.buildActivity(homepage.class).setup().get();
            home.findViewById(R.id.squadsId).performClick();
            assertEquals(squad.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Both team pages are expected to inflate and show player1 while loader building
            // fails.
            assertTrue(Robolectric.buildActivity(kkr_team_page.class).setup().get().findViewById(R.id.player1).isShown());
            assertTrue(Robolectric.buildActivity(mi_team_page.class).setup().get().findViewById(R.id.player1).isShown());
        } finally {
            // This runs even when an assertion fails, so the failure never leaks into other tests.
            bm2.buildFailure = null;
        }
    }
}
