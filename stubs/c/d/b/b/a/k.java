// Stand-in for the ads SDK's interstitial ad (no ad server): every load is filled once the main
// looper runs it; showing a loaded ad uses it up and reports it closed at once.
package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        mainHandler.post(() -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.i();
        }
    }
}
