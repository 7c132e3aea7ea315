// Stand-in for the ads SDK's client.
package c.d.b.b.f.a;

public class dl2 {
}
