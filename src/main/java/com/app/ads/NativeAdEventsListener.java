/*
 * Handles only e, the one c_2 method overridden here: the int it receives is shown to the user in
 * a short toast on the activity passed in.
 */
package com.app.ads;

import android.app.Activity;
import android.widget.Toast;

import c.d.b.b.a.c_2;

/**
 * Ad events of a screen's native ad: a failed load shows a short toast with the error code.
 */
public class NativeAdEventsListener extends c_2 {
    public final Activity activity;

    public NativeAdEventsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void e(int errorCode) {
        // The code is appended after fixed text, so the toast text always ends with it.
        Toast.makeText(activity, "Native ad failed to load: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
