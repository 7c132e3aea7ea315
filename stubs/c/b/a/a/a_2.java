// Stand-in for the SDKs' shared helpers under a short renamed name: the native ad adapter creator,
// options and request, and the cloud-storage reference to a path.
package c.b.a.a;

import java.util.Set;

import c.d.b.b.a.u.d_2;
import c.d.b.b.f.a.bo2;
import c.d.b.b.f.a.cb;
import c.d.b.b.f.a.dl2;
import c.d.b.b.f.a.yn2;
import c.d.d.y.h;

public class a_2 {
    public static cb e(dl2 client) {
        return new cb();
    }

    public static d_2 c() {
        return new d_2();
    }

    public static yn2 f(Set<String> testDeviceIds, String deviceId, bo2 parameters) {
        testDeviceIds.add(deviceId);
        return new yn2(parameters);
    }

    public static h g(String path) {
        return new h(path);
    }
}
