// Stand-in for the SDKs' failure listener: d(exception) is called once the work has failed.
package c.d.b.b.i;

public interface f {
    void d(Exception exception);
}
