/*
 * Stand-in for the support library's android.support.v7.app.AppCompatActivity, not the real class.
 * com.android.support:appcompat-v7 is served only as an AAR, which Maven puts on no class path, and
 * the real class needs the library's theme resources compiled in. The activities call only the
 * members of android.app.Activity, so this stand-in adds none of its own.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty body, so no theme check here; the real class throws IllegalStateException when the theme
 * is not a Theme.AppCompat descendant.
 */
public class AppCompatActivity extends Activity {
}
