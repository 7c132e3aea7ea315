// Stand-in for the ads SDK's ad listener: i() is called when an ad is closed, e(code) when a load fails.
package c.d.b.b.a;

public class c_2 {
    public void i() {
    }

    public void e(int errorCode) {
    }
}
