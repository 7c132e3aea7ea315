// Stand-in for the ads SDK's request parameters; d holds the test-device ids.
package c.d.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

public class bo2 {
    public final Set<String> d = new HashSet<>();
}
