// Stand-in for the ads SDK's native ad loader: the context and the loader it was built from.
package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.f.a.bm2;

public class d_2 {
    public final Context a;
    public final bm2 b;

    public d_2(Context a, bm2 b) {
        this.a = a;
        this.b = b;
    }
}
