// Stand-in for the ads SDK's wrapper of a native-ad listener.
package c.d.b.b.f.a;

import c.d.b.b.a.u.k;
import com.google.android.gms.tasks.OnSuccessListener;

public class s5 {
    public final OnSuccessListener<k> a;

    public s5(OnSuccessListener<k> a) {
        this.a = a;
    }
}
