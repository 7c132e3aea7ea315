// Stand-in for the ads SDK's registry of shared objects; j.b is the client.
package c.d.b.b.f.a;

public class ql2 {
    public static final ql2 j = new ql2();
    public final dl2 b = new dl2();
}
