/*
 * Drives the ListenBrainz settings row end to end against two test servers: a ListenBrainz server
 * that accepts only the token lb-token-1, as user river, and a Subsonic server that supplies the
 * track. Tokens are entered through submit(), and the test checks the core's latest failure and
 * its listenbrainzUser. It then plays Low Tide and advances the main looper's clock until a single
 * listen arrives, reading submissions through listens(). It ends by disconnecting and destroying
 * the playback service it created.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import listenbrainz.ListenBrainzServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.Kind;

/**
 * The playback settings' ListenBrainz row, reached from the settings list: the hint, a refused token, a
 * token that connects as its user; a track played past its scrobble point reaches ListenBrainz; then Disconnect.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenBrainzTest {
    /**
     * Built with the one token it accepts and the user name it reports for that token.
     */
    private final ListenBrainzServer server;
    private final SubsonicServer subsonic;

    public ListenBrainzTest() throws Exception {
        server = ListenBrainzServer.start("lb-token-1", "river");
        server.export();
        subsonic = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
        subsonic.stop();
    }

    @Test
    public void aTokenConnectsAsItsUserThePlaysAreSentAndDisconnectForgetsIt() throws Exception {
        MainActivity activity = SyncTest.addSource(subsonic);
        org.robolectric.android.controller.ServiceController<app.timbre.playback.PlaybackService> service =
                Robolectric.buildService(app.timbre.playback.PlaybackService.class).create();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        View root = activity.getWindow().getDecorView();
        // The playback section, from the settings list.
        StartTest.open(root, activity.getString(R.string.settings_title));
        StartTest.open(root, activity.getString(R.string.section_playback));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));

        submit(root, "wrong-token");
        // Refused: recorded as a sign-in failure, shown as a message for its 4 s, and the row still asks for a token.
        String refused = activity.getString(R.string.fail_auth_title);
        AddServerTest.until(() -> app.failures.getLatest().getValue() instanceof CoreException.Failed f && f.getFail().getKind() == Kind.AUTH
                && StartTest.texts(root).contains(refused));
        // Waits for the message to clear before submitting again, so its second appearance proves
        // a fresh refusal rather than the first one still showing.
        AddServerTest.until(() -> !StartTest.texts(root).contains(refused));
        submit(root, "wrong-token");
        AddServerTest.until(() -> StartTest.texts(root).contains(refused));
        assertTrue(StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));
        assertNull(app.getCore().listenbrainzUser());

        submit(root, "lb-token-1");
        String connected = activity.getString(R.string.listenbrainz_connected, "river");
        AddServerTest.until(() -> StartTest.texts(root).contains(connected));
        assertEquals("river", app.getCore().listenbrainzUser());
        assertFalse(StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));

        // Low Tide (200 s) plays: it is playing now, and a listen once heard for 100 s.
        StartTest.open(root, activity.getString(R.string.nav_library));
        StartTest.open(root, "Harbour Lights");
        StartTest.open(root, "Low Tide");
        AddServerTest.until(() -> !listens("playing_now").isEmpty());
        // Each pass moves the main looper's clock by 2 s and sleeps 40 ms of real time for
        // background work. At most 200 passes cover 400 s of player clock, twice the 200 s track,
        // and the loop stops as soon as a single listen exists.
        for (int i = 0; i < 200 && listens("single").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(40);
        }
        assertTrue(listens("playing_now").get(0).toString().contains("\"track_name\":\"Low Tide\""));
        // Exactly one listen: it must be sent once, however many extra ticks ran after it.
        assertEquals(1, listens("single").size());
        JSONObject listen = listens("single").get(0).getJSONArray("payload").getJSONObject(0);
        assertEquals("Low Tide", listen.getJSONObject("track_metadata").getString("track_name"));
        assertEquals("Ada Lark", listen.getJSONObject("track_metadata").getString("artist_name"));

        StartTest.tap(root, activity.getString(R.string.nav_home));
        StartTest.open(root, activity.getString(R.string.listenbrainz_disconnect));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));
        assertNull(app.getCore().listenbrainzUser());
        assertTrue(!StartTest.texts(root).contains(connected));
        service.destroy();
    }

    /** The submissions of that type the stand-in took. */
    private List<JSONObject> listens(String type) {
        // Filters every recorded JSON submission by its listen_type field; entries that lack the
        // field never match a type name.
        return server.submitted().stream().filter(s -> s.optString("listen_type").equals(type)).toList();
    }

    private static void submit(View root, String token) {
        EditText field = AddServerTest.fields(root).get(0);
        field.setText(token);
        // Idles the main looper so the text change is handled before the done action submits the
        // field.
        shadowOf(Looper.getMainLooper()).idle();
        AddServerTest.fields(root).get(0).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
}
