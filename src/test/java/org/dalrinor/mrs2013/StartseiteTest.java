/*
 * Resolves the launcher intent through Robolectric's package manager to check that the manifest
 * names Startseite, then builds that activity, clicks its button and checks that it starts the
 * overview and finishes.
 */
package org.dalrinor.mrs2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher opens the start page, whose button reaches the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherStartsStartseiteWhichOpensTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when no activity matches, so a missing launcher entry fails
        // on the next line.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        assertEquals(Startseite.class.getName(), launcher.activityInfo.name);

        // The class is loaded from the resolved name rather than from Startseite.class, so the
        // activity built is whatever the manifest declares.
        Activity start = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        // getNextStartedActivity returns the intent passed to startActivity; Robolectric does not
        // open the overview itself.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
