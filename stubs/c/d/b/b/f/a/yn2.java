// Stand-in for the ads SDK's built ad request.
package c.d.b.b.f.a;

public class yn2 {
    public yn2(bo2 parameters) {
    }
}
