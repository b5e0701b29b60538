/*
 * Adds a Jellyfin test server through the same onboarding helper used for Subsonic sources, with
 * the Jellyfin kind and its password, then opens an album in the Library and taps a song. Playback
 * is judged by two signals: the server's record of the file path it served, and the pause label on
 * the mini player.
 */
package app.timbre;

import static app.timbre.AddServerTest.until;

import android.view.View;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;

import jellyfin.JellyfinServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A Jellyfin server added through the app syncs, and one of its songs plays from it. */
@RunWith(RobolectricTestRunner.class)
public class JellyfinTest {
    /**
     * Started from its stub library in the constructor and stopped after the test.
     */
    private final JellyfinServer server;

    public JellyfinTest() throws Exception {
        server = JellyfinServer.start(Path.of("stubs/servers/jellyfin/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anAddedJellyfinSourcePlaysItsSong() {
        MainActivity activity = SyncTest.addSource(server.address(), R.string.onboarding_kind_jellyfin, "jelly-pass");
        Robolectric.buildService(PlaybackService.class).create();
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains("Night Ferry"));
        StartTest.tap(root, "Night Ferry");
        until(() -> StartTest.texts(root).contains("Lantern Street"));
        StartTest.tap(root, "Lantern Street");
        // The served path shows that the stream was fetched from this server, not merely queued.
        until(() -> server.served().contains("cora-wren/night-ferry/01-lantern-street.mp3"));
        // The mini player shows it as playing.
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.player_pause)));
    }
}
