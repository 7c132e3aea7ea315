// Stand-in for the ads SDK's native ad; a() destroys it.
package c.d.b.b.a.u;

public class k {
    public boolean destroyed;

    public void a() {
        destroyed = true;
    }
}
