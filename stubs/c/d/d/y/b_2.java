// Stand-in for the cloud-storage SDK's task, with its snapshot a_2 handed to success listeners.
package c.d.d.y;

public class b_2 {
    public static class a_2 {
    }
}
