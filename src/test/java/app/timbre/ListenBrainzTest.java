package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;


import listenbrainz.ListenBrainzServer;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;
import unnamed.LibraryRepository;
import unnamed.TimbreUiUtils;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.Kind;
import uniffi.timbre_app_ffi.Section;

/** The playback settings' ListenBrainz row: the hint, a refused token, a token that connects as its user, then Disconnect. */
@RunWith(RobolectricTestRunner.class)
public class ListenBrainzTest {
    private final ListenBrainzServer server;

    public ListenBrainzTest() throws Exception {
        server = ListenBrainzServer.start("lb-token-1", "river");
        server.export();
    }

    @BeforeClass
    public static void keystore() {
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new device.AndroidKeyStore());
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aTokenConnectsAsItsUserAndDisconnectForgetsIt() throws CoreException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        // The playback section of the settings, as its page composes it.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TimbreUiUtils.sectionContent(app.library, Section.PLAYBACK, null, null, (unnamed.UiComposer) composer, LibraryRepository.MASK);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));

        submit(root, "wrong-token");
        // Refused: recorded as a sign-in failure, and the row still asks for a token.
        AddServerTest.until(() -> app.failures.getLatest().getValue() instanceof CoreException.Failed f && f.getFail().getKind() == Kind.AUTH);
        assertTrue(StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));
        assertNull(app.getCore().listenbrainzUser());

        submit(root, "lb-token-1");
        String connected = activity.getString(R.string.listenbrainz_connected, "river");
        AddServerTest.until(() -> StartTest.texts(root).contains(connected));
        assertEquals("river", app.getCore().listenbrainzUser());
        assertFalse(StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));

        StartTest.tap(root, activity.getString(R.string.listenbrainz_disconnect));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));
        assertNull(app.getCore().listenbrainzUser());
        assertTrue(!StartTest.texts(root).contains(connected));
    }

    private static void submit(View root, String token) {
        EditText field = AddServerTest.fields(root).get(0);
        field.setText(token);
        shadowOf(Looper.getMainLooper()).idle();
        AddServerTest.fields(root).get(0).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
}
