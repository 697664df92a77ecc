package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which is not served here. Its callers use
 * only Activity's own members, and the manifest's framework theme gives the action bar.
 */
public class AppCompatActivity extends Activity {
}
