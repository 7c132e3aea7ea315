// Stand-in for the ads SDK's native ad options.
package c.d.b.b.a.u;

public class d_2 {
}
