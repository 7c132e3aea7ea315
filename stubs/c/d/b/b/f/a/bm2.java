// Stand-in for the ads SDK's native ad loader builder; H1() gives the built loader, whose w1()
// fills every request: a new native ad reaches the native-ad listener on the main looper.
package c.d.b.b.f.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.b.a.u.k;

public class bm2 {
    // Set only by a test: the RemoteException that H1() throws, as when the ad service is gone.
    public static RemoteException buildFailure;

    private s5 nativeAdListener;

    public void v6(s5 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void V1(y2 options) throws RemoteException {
    }

    public void Z5(kk2 listener) throws RemoteException {
    }

    public bm2 H1() throws RemoteException {
        if (buildFailure != null) {
            throw buildFailure;
        }
        return this;
    }

    public void w1(qk2 request) throws RemoteException {
        final s5 listener = nativeAdListener;
        new Handler(Looper.getMainLooper()).post(() -> listener.a.onSuccess(new k()));
    }
}
