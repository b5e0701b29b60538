/*
 * Robolectric test that drives adding a server from start to finish against a local Subsonic
 * server serving a stubs directory. It taps through welcome and the add-server form and enters the
 * address. A wrong password brings the doctor's findings and adds no source; the right one adds
 * exactly one source, at the server's address. The static helpers walk the visible view tree for
 * fields and tappable text, and until alternates real sleeps with main-looper idling so the core
 * and server threads can finish; other tests reuse them.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.SourceView;

/** Adding a server: welcome, the library settings' add-server form, the address, the sign-in, the source added. */
@RunWith(RobolectricTestRunner.class)
public class AddServerTest {
    private final SubsonicServer server;

    public AddServerTest() throws Exception {
        // JUnit 4 builds a new instance for each test method, so each test gets its own server,
        // and stop releases it after the test.
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @BeforeClass
    public static void keystore() {
        StartTest.keystore();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void welcomeToAnAddedSignedInSource() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.welcome_title)));

        String add = activity.getString(R.string.welcome_add_server);
        StartTest.tap(root, add);
        until(() -> !StartTest.texts(root).contains(activity.getString(R.string.welcome_title)));
        // The same label shows again on the library settings screen, and tapping it there opens
        // the one-field address form.
        StartTest.tap(root, add);
        until(() -> fields(root).size() == 1);
        fields(root).get(0).setText(server.address());
        StartTest.tap(root, activity.getString(R.string.action_next));

        String subsonic = activity.getString(R.string.onboarding_kind_subsonic);
        until(() -> StartTest.texts(root).contains(subsonic));
        assertTrue(StartTest.texts(root).contains(server.address()));
        // User, password, name; the name is left empty, so the source is named by its address.
        List<EditText> fields = fields(root);
        assertEquals(3, fields.size());
        fields.get(0).setText("demo");
        fields.get(1).setText("wrong");
        // Runs the queued main-looper work so the form holds the typed values before sign-in is
        // tapped.
        idle();
        String signIn = activity.getString(R.string.onboarding_sign_in);
        // The form's title shows the same text as its button, so the last match is tapped.
        tapLast(root, signIn);
        // The doctor's findings: reached, identified, the sign-in refused; nothing is added.
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.doctor_step_reach)));
        List<String> texts = StartTest.texts(root);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.doctor_step_identify)));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.doctor_step_library)));
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        // A refused sign-in must leave the core with no sources at all.
        assertTrue(app.getCore().sources().isEmpty());

        // Only the password changes; the user stays as typed before.
        fields(root).get(1).setText("demo-pass");
        idle();
        tapLast(root, signIn);
        // The subsonic label going away shows that the form closed after a successful sign-in.
        until(() -> !StartTest.texts(root).contains(subsonic));
        List<SourceView> sources = app.getCore().sources();
        assertEquals(1, sources.size());
        assertEquals(server.address(), sources.get(0).getAddress());
        until(() -> StartTest.texts(root).contains(server.address()));

        activity.onBackPressed();
        idle();
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.nav_home)));
        assertFalse(StartTest.texts(root).contains(activity.getString(R.string.welcome_title)));
    }

    static List<EditText> fields(View view) {
        List<EditText> into = new ArrayList<>();
        collect(view, into);
        return into;
    }

    private static void collect(View view, List<EditText> into) {
        // A hidden view's whole subtree is skipped, so fields on screens that are gone are not
        // counted.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText edit) into.add(edit);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    /** Taps the last tappable view showing the text (a form's button comes after its title). */
    static void tapLast(View root, String text) {
        List<TextView> found = new ArrayList<>();
        textViews(root, text, found);
        // Tries matches from last to first; for each, walks up to the first clickable ancestor, so
        // a title with no clickable ancestor falls back to an earlier match.
        for (int i = found.size() - 1; i >= 0; i--) {
            // The walk ends when the parent is not a View, such as the window's root, which yields
            // null.
            for (View v = found.get(i); v != null; v = v.getParent() instanceof View parent ? parent : null) {
                if (v.isClickable()) {
                    v.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    private static void textViews(View view, String text, List<TextView> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        // EditTexts are left out so a field holding typed text that equals the label is never
        // picked.
        if (view instanceof TextView t && !(view instanceof EditText) && t.getText().toString().equals(text)) into.add(t);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) textViews(group.getChildAt(i), text, into);
        }
    }

    static void idle() {
        // Runs the tasks due now without moving the looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the app (its main looper and, meanwhile, the core and the server) until the condition holds. */
    public static void until(BooleanSupplier done) {
        // At most 1200 rounds of a 25 ms sleep plus 25 ms of looper time, about 30 seconds each of
        // wall clock and looper clock; the sleep lets other threads work, and idleFor runs the
        // delayed tasks on the paused looper.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        // The last check gives a "timed out" failure if the condition still fails after the final
        // round.
        assertTrue("timed out", done.getAsBoolean());
    }
}
