// Stand-in for the ads SDK's native ad loader factory: b() gives the loader builder.
package c.d.b.b.f.a;

import android.content.Context;

public class ml2 {
    public ml2(dl2 client, Context context, String adUnitId, cb adapterCreator) {
    }

    public bm2 b(Context context, boolean unused) {
        return new bm2();
    }
}
