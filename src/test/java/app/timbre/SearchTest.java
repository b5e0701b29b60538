package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.until;

import android.view.View;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** Part of a synced track's title, typed on the Search screen, finds the track. */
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
    public void typedTextFindsASyncedTrack() {
        MainActivity activity = SyncTest.addSource(server);
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, activity.getString(R.string.origin_search));
        until(() -> fields(root).size() == 1);
        // From "Signal Fires" in stubs/servers/music/tracks.txt.
        fields(root).get(0).setText("nal fi");
        until(() -> StartTest.texts(root).contains("Signal Fires"));
    }
}
