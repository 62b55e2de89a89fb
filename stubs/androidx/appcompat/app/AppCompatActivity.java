// Stand-in for AndroidX AppCompat's activity, which no reachable registry serves: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * The real AppCompatActivity extends FragmentActivity, not Activity.
 */
public class AppCompatActivity extends Activity {
}
