// Stand-in for the app-compat base activity under its short renamed name: a plain Activity.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
