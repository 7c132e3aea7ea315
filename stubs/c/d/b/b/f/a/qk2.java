// Stand-in for the ads SDK's request as sent to a loader.
package c.d.b.b.f.a;

import android.content.Context;

public class qk2 {
    public static qk2 a(Context context, yn2 request) {
        return new qk2();
    }
}
