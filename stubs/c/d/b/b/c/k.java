// Stand-in for the ads SDK's argument check and logging helpers.
package c.d.b.b.c;

import android.util.Log;

public class k {
    public static <T> T p(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void D2(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }

    public static void x2(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
