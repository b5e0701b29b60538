/*
 * Launches MainActivity under Robolectric and checks that it opens on the welcome screen with its
 * three tabs, and that the Library tab replaces it. The static helpers here are shared by other
 * tests. textViews and texts read the visible text depth-first. tap clicks the nearest clickable
 * ancestor of a matching text, and open retries tap until something tappable shows the text.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: the application, then MainActivity with the app shell on the Home tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void keystore() {
        // Other test classes call this too, and the null check keeps the provider from being added
        // a second time in the same JVM.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new device.AndroidKeyStore());
        }
    }

    @Test
    public void startsOnWelcomeAndSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper tasks queued during setup, so the first screen is laid out before
        // its text is read.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        String library = activity.getString(R.string.nav_library);
        for (int label : new int[] {R.string.nav_home, R.string.nav_library, R.string.nav_collections}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(label)));
        }
        // On Home the Library label shows only once, as its tab.
        assertEquals(1, count(texts, library));

        tap(root, library);
        shadowOf(Looper.getMainLooper()).idle();

        texts = texts(root);
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        // The Library tab's own bar is titled as its tab is labelled.
        assertTrue(texts.toString(), count(texts, library) >= 2);
    }

    static List<TextView> textViews(View view, List<TextView> into) {
        // Invisible or gone views are skipped along with their children, so hidden screens add no
        // text. The pre-order walk keeps texts in view-tree order, which other tests rely on when
        // they compare indexOf positions.
        if (view.getVisibility() != View.VISIBLE) return into;
        if (view instanceof TextView text) into.add(text);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) textViews(group.getChildAt(i), into);
        }
        return into;
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root, new ArrayList<>())) texts.add(view.getText().toString());
        return texts;
    }

    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) if (t.equals(text)) n++;
        return n;
    }

    /** Taps the text as soon as something tappable shows it (the screen before may still show it untappable). */
    static void open(View root, String text) {
        // A one-element array lets the lambda remember that the tap succeeded, so later polls do
        // not tap again.
        boolean[] tapped = {false};
        AddServerTest.until(() -> {
            try {
                if (!tapped[0]) tap(root, text);
                return tapped[0] = true;
            } catch (AssertionError e) {
                return false;
            }
        });
        AddServerTest.idle();
    }

    /** Clicks the nearest clickable view around the text, as a finger on it would. */
    static void tap(View root, String text) {
        for (TextView view : textViews(root, new ArrayList<>())) {
            if (!view.getText().toString().equals(text)) continue;
            // Climbs through the parents and stops once a parent is not a View, at the top of the
            // window.
            for (View v = view; v != null; v = v.getParent() instanceof View parent ? parent : null) {
                if (v.isClickable()) {
                    v.performClick();
                    return;
                }
            }
        }
        // Reached when no visible text matches, or no matching text has a clickable ancestor.
        throw new AssertionError("nothing to tap shows " + text);
    }
}
