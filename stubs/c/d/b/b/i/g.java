// Stand-in for the SDKs' success listener: a(result) is called once the work has succeeded.
package c.d.b.b.i;

public interface g<T> {
    void a(T result);
}
