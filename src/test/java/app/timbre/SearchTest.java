package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.until;

import android.view.View;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** Part of a synced track's title, typed on the Search screen, finds the track, which plays when tapped and has its menu. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final SubsonicServer server;

    public SearchTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void typedTextFindsASyncedTrackThatPlays() {
        MainActivity activity = SyncTest.addSource(server);
        Robolectric.buildService(PlaybackService.class).create();
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, activity.getString(R.string.origin_search));
        until(() -> fields(root).size() == 1);
        // From "Signal Fires" in stubs/servers/music/tracks.txt.
        fields(root).get(0).setText("nal fi");
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        // A found song's long press opens its menu, and a tap plays it.
        CollectionsTest.hold(root, "Signal Fires");
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.menu_play_next)));
        StartTest.tap(root, "Signal Fires");
        until(() -> server.served().contains("ada-lark/harbour-lights/02-signal-fires.mp3"));
    }
}
