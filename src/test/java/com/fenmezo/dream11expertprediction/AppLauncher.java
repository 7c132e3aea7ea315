/*
 * Drives the app inside a Robolectric run. start() opens the launch intent, then for each id in
 * the tap property finds the view, clicks it and drains the main looper. After each click it
 * either opens the activity the click started or reports the latest dialog. open() builds each
 * activity and prints its texts, its "links" extra and, where player1 exists, which image views
 * hold bitmaps; collect() walks the view tree for both. The current screen is the only state
 * carried from one tap to the next.
 */
package com.fenmezo.dream11expertprediction;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: with Robolectric as the host, opens the manifest's launcher activity as Android does,
 * prints what each screen shows, and taps the views named by id in -Dtap=a,b in turn.
 * Not a test: run it with mvn test -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity; it gives null when
        // there is none, and open then fails on getComponent.
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no property, splitting the empty default gives one empty string, which the blank
        // check skips; for example, -Dtap=squadsId,kkrId taps squadsId on the home screen, then
        // kkrId on whatever screen that tap opened.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isBlank()) {
                continue;
            }
            // getIdentifier returns 0 for a name that has no id resource in the app package.
            int resId = context.getResources().getIdentifier(id.trim(), "id", context.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog wins only when it actually contains the id; otherwise the activity
            // is searched, so an id present in both resolves to the dialog.
            View view = dialog != null && dialog.isShowing() && dialog.findViewById(resId) != null
                    ? dialog.findViewById(resId) : screen.findViewById(resId);
            if (view == null) {
                System.out.println("no view " + id + " on this screen");
                // This returns from start, so every later id in the list is skipped too.
                return;
            }
            System.out.println("tap " + id);
            view.performClick();
            // Runs tasks posted to the main looper by the click handler before the started intent
            // or the dialogs are inspected.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each start is handled once;
            // the previous screen is neither finished nor destroyed here.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else if (ShadowDialog.getLatestDialog() != null) {
                // The latest dialog is reported after any tap that starts no activity, even if
                // that dialog was shown on an earlier tap, which is why a closed one prints as
                // "popup closed".
                Dialog latest = ShadowDialog.getLatestDialog();
                System.out.println(latest.isShowing() ? "popup: " + texts(latest.getWindow().getDecorView()) : "popup closed");
            }
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        // This needs an explicit component; asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the layout is attached
        // before it is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Drains tasks posted during setup, so results they deliver to views are in place when the
        // tree is collected.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the content frame is walked, so the action bar is left out of the texts; the title
        // is printed on its own line instead.
        View root = activity.findViewById(android.R.id.content);
        System.out.println("screen: " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        List<String> texts = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        collect(root, texts, pictures);
        System.out.println("  shows: " + String.join(" | ", texts));
        if (intent.hasExtra("links")) {
            System.out.println("  link: " + intent.getStringExtra("links"));
        }
        // The picture list is gathered on every screen but printed only on layouts that contain
        // R.id.player1.
        if (root.findViewById(R.id.player1) != null) {
            System.out.println("  player pictures: " + pictures);
        }
        return activity;
    }

    /**
     * Passing null for pictures makes collect skip the image check; start() uses this for dialog
     * windows.
     */
    private String texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return String.join(" | ", texts);
    }

    /**
     * Depth-first pre-order walk, so texts come out in layout order. Buttons count as TextViews,
     * and views with empty text are skipped.
     */
    private void collect(View view, List<String> texts, List<String> pictures) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof WebView) {
            // Robolectric records the last URL passed to loadUrl, so this prints the address that
            // was requested.
            texts.add("web page " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        // An image counts only if it has an id and its drawable is a BitmapDrawable with a bitmap,
        // so a ColorDrawable placeholder is left out. The resource entry name, for example
        // player7, is recorded rather than the image itself.
        if (pictures != null && view instanceof ImageView && view.getId() != View.NO_ID
                && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null) {
            pictures.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, pictures);
            }
        }
    }
}
