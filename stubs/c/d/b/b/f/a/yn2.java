// Stand-in for the ads SDK's built ad request, with its test-device ids.
package c.d.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

public class yn2 {
    public final Set<String> testDeviceIds;

    public yn2(bo2 parameters) {
        testDeviceIds = new HashSet<>(parameters.d);
    }
}
