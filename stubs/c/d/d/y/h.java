// Stand-in for the cloud-storage SDK's reference to one stored object (path inside the bucket).
package c.d.d.y;

import java.io.File;

public class h {
    private final String path;

    public h(String path) {
        this.path = path;
    }

    public z g(File destination) {
        return new z(path, destination);
    }
}
