// Stand-in for the ads SDK's wrapper of an ad listener.
package c.d.b.b.f.a;

import c.d.b.b.a.c_2;

public class kk2 {
    public final c_2 a;

    public kk2(c_2 a) {
        this.a = a;
    }
}
