/*
 * nativeAd is the only state, changed only in onSuccess; it starts null and the early-return
 * branch leaves it untouched.
 */
package com.app.ads;

import android.app.Activity;

import c.d.b.b.a.u.k;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Keeps the newest native ad for its screen, destroying the one it replaces. An ad that arrives
 * after the screen is destroyed is destroyed at once.
 */
public class NativeAdLoadedListener implements OnSuccessListener<k> {
    public final Activity activity;
    public k nativeAd;

    public NativeAdLoadedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(k ad) {
        // This is checked first, so an ad that arrives late never replaces the held one, and the
        // held ad is not released on this path.
        if (activity.isDestroyed()) {
            ad.a();
            return;
        }
        // This is null on the first call, so no earlier ad needs a() then.
        if (nativeAd != null) {
            nativeAd.a();
        }
        nativeAd = ad;
    }
}
