// Stand-in for the ads SDK's start-up call (no ad server here).
package b.i.b;

import android.content.Context;
import android.util.Log;

public class b_2 {
    public static void L(Context context, String adUnitId) {
        Log.i("Ads", "ads SDK started for " + adUnitId);
    }
}
