// Stand-in for the ads SDK's wrapper of native ad options.
package c.d.b.b.f.a;

import c.d.b.b.a.u.d_2;

public class y2 {
    public final d_2 a;

    public y2(d_2 a) {
        this.a = a;
    }
}
