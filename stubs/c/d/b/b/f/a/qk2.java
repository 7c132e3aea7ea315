// Stand-in for the ads SDK's request as sent to a loader.
package c.d.b.b.f.a;

import android.content.Context;

public class qk2 {
    public final Context context;
    public final yn2 request;

    private qk2(Context context, yn2 request) {
        this.context = context;
        this.request = request;
    }

    public static qk2 a(Context context, yn2 request) {
        return new qk2(context, request);
    }
}
