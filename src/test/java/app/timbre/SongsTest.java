/*
 * A stub Subsonic server is added through the app. The test then checks that the Library tab's
 * Songs list shows a synced title and that an album opened from Albums lists its tracks.
 */
package app.timbre;

import static app.timbre.AddServerTest.until;

import android.view.View;

import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** The Songs tab lists the synced tracks; a tapped album shows its tracks. */
@RunWith(RobolectricTestRunner.class)
public class SongsTest {
    private final SubsonicServer server;

    public SongsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void songsListTracksAndAnAlbumShowsItsTracks() {
        // addSource returns on Home while the sync is still running, so every later step waits
        // with until rather than reading the screen once.
        MainActivity activity = SyncTest.addSource(server);
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.library_songs)));
        // Titles from stubs/servers/music/tracks.txt.
        StartTest.tap(root, activity.getString(R.string.library_songs));
        until(() -> StartTest.texts(root).contains("Kettle Song"));
        StartTest.tap(root, activity.getString(R.string.library_albums));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, "Harbour Lights");
        // The album's page must show its title together with both of its tracks, Low Tide and
        // Signal Fires.
        until(() -> StartTest.texts(root).containsAll(List.of("Harbour Lights", "Low Tide", "Signal Fires")));
    }
}
