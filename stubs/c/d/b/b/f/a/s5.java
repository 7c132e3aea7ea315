// Stand-in for the ads SDK's wrapper of a native-ad listener.
package c.d.b.b.f.a;

import c.d.b.b.a.u.k;
import c.d.b.b.i.g;

public class s5 {
    public final g<k> a;

    public s5(g<k> a) {
        this.a = a;
    }
}
