// Stand-in for the support library's activity.
package android.support.v7.app;

/**
 * Empty here; the support library's class adds action bar and theming support.
 */
public class AppCompatActivity extends android.app.Activity {
}
