/*
 * Robolectric tests that drive the app's screens by building activity class names and button ids
 * from name patterns, clicking a button and checking which activity it starts and that the clicked
 * screen finishes. STEPS gives each section's number of step screens, and the walk tests derive
 * every name from a section key and a step number. press returns a freshly built instance of the
 * started screen, so a test chains presses to follow a path. Every entry of STRATEGY_SECTIONS must
 * be a key of STEPS, since its count is looked up there.
 */
package org.dalrinor.mrs2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the screens: overview, section walks, strategy chains and exits. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PACKAGE = "org.dalrinor.mrs2013.";
    /**
     * LinkedHashMap keeps the listed order, so sections are tried in that order and the first
     * failing one stops the test.
     */
    private static final Map<String, Integer> STEPS = new LinkedHashMap<>();
    private static final String[] STRATEGY_SECTIONS = {"P1", "P2", "P3", "W1a", "W1b", "W2a", "W2b"};

    static {
        String[] sections = {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
                "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};
        // counts[i] is the last step of sections[i], so both arrays must stay aligned and equal in
        // length; for example, P1 maps to 8, making P1Schritt8Activity its last step screen.
        int[] counts = {8, 9, 6, 2, 4, 2, 10, 4, 10, 13, 9, 10, 5, 8, 10, 3};
        for (int i = 0; i < sections.length; i++) {
            STEPS.put(sections[i], counts[i]);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent gives null; asSubclass
        // throws if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through its start-up callbacks, so its layout exists before
        // buttons are looked up.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity start(String screen) throws ClassNotFoundException {
        Intent intent = new Intent();
        intent.setClassName("org.dalrinor.mrs2013", PACKAGE + screen);
        return start(intent);
    }

    private static int id(Activity screen, String button) {
        // getIdentifier gives 0 when no id resource of that name exists.
        return screen.getResources().getIdentifier(button, "id", screen.getPackageName());
    }

    /** Clicks the button, checks the screen it opens and that this one finishes, and opens it. */
    private static Activity press(Activity screen, String button, String target)
            throws ClassNotFoundException {
        screen.findViewById(id(screen, "button" + button)).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The button name serves as the failure message; if the click started nothing, next is
        // null and the test fails here.
        assertEquals(button, PACKAGE + target, next.getComponent().getClassName());
        assertTrue(button, screen.isFinishing());
        // Robolectric only records the started intent, so the target is built anew from it.
        return start(next);
    }

    private static void assertNoButton(Activity screen, String button) {
        int id = id(screen, "button" + button);
        // An id defined for some other layout is not on this screen either, so both cases mean no
        // button.
        assertTrue(button, id == 0 || screen.findViewById(id) == null);
    }

    @Test
    public void overviewOpensEachSectionsEntryScreen() throws Exception {
        for (String section : STEPS.keySet()) {
            // A fresh overview each round, because press leaves the previous one finishing.
            press(start("UebersichtActivity"), "Ueb" + section, section + "Activity");
        }
    }

    @Test
    public void eachSectionWalksForwardToItsLastStepAndBackToItsEntry() throws Exception {
        for (Map.Entry<String, Integer> entry : STEPS.entrySet()) {
            String s = entry.getKey();
            int last = entry.getValue();
            // For P1 this presses P1Forward into P1Schritt1Activity, then steps 1 to 7 forward,
            // ending on P1Schritt8Activity.
            Activity screen = press(start(s + "Activity"), s + "Forward", s + "Schritt1Activity");
            for (int n = 1; n < last; n++) {
                screen = press(screen, s + "Schritt" + n + "Forward", s + "Schritt" + (n + 1) + "Activity");
            }
            assertNoButton(screen, s + "Schritt" + last + "Forward");
            for (int n = last; n > 1; n--) {
                screen = press(screen, s + "Schritt" + n + "Back", s + "Schritt" + (n - 1) + "Activity");
            }
            // Back on the first step returns to the section's entry screen rather than to a step.
            press(screen, s + "Schritt1Back", s + "Activity");
        }
    }

    @Test
    public void strategyChainsRunBesideTheSteps() throws Exception {
        for (String s : STRATEGY_SECTIONS) {
            int last = STEPS.get(s);
            for (int n = 1; n <= last; n++) {
                // Each step's Up opens its strategy screen, and StrategieDown from there returns
                // to the same step.
                Activity up = press(start(s + "Schritt" + n + "Activity"),
                        s + "Schritt" + n + "Up", s + "Schritt" + n + "UpActivity");
                press(up, s + "Schritt" + n + "StrategieDown", s + "Schritt" + n + "Activity");
            }
            // The strategy screens form a second chain of the same length: no back on the first,
            // forward to the last, then back down to the first.
            Activity screen = start(s + "Schritt1UpActivity");
            assertNoButton(screen, s + "Schritt1StrategieBack");
            for (int n = 1; n < last; n++) {
                screen = press(screen, s + "Schritt" + n + "StrategieForward",
                        s + "Schritt" + (n + 1) + "UpActivity");
            }
            assertNoButton(screen, s + "Schritt" + last + "StrategieForward");
            for (int n = last; n > 1; n--) {
                screen = press(screen, s + "Schritt" + n + "StrategieBack",
                        s + "Schritt" + (n - 1) + "UpActivity");
            }
        }
    }

    @Test
    public void entryStepAndStrategyScreensExitToStartseiteAndOverview() throws Exception {
        // Each pair is a screen class and its button prefix; a strategy screen's prefix uses
        // Strategie, not Up.
        String[][] screens = {{"W3aActivity", "W3a"}, {"P7Schritt4Activity", "P7Schritt4"},
                {"W1bSchritt6UpActivity", "W1bSchritt6Strategie"}};
        for (String[] screen : screens) {
            // Each screen is started twice because press leaves the one it clicks finishing.
            press(start(screen[0]), screen[1] + "Startseite", "Startseite");
            press(start(screen[0]), screen[1] + "Uebersicht", "UebersichtActivity");
        }
    }
}
