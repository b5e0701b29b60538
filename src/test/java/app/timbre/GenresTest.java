/*
 * Robolectric UI tests for the library's browsing screens, run against a Subsonic test server
 * started from stubs/servers/music. Each test adds that server as a source through
 * SyncTest.addSource and reaches a tab with library(). It then taps visible texts and polls with
 * until() for the titles it expects.
 */
package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** The Genres tab and a genre's page, the letter index, and an artist's page (stubs/servers/music/tracks.txt). */
@RunWith(RobolectricTestRunner.class)
public class GenresTest {
    /**
     * Started in the constructor; JUnit builds a fresh instance for each test, so each test gets
     * its own server, and stop() releases it afterwards.
     */
    private final SubsonicServer server;

    public GenresTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Opens a Library tab of the synced library. */
    static View library(MainActivity activity, int tab) {
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        // The tab's label is waited for before it is tapped, since it may not be in the view tree
        // right after the navigation item is tapped.
        until(() -> StartTest.texts(root).contains(activity.getString(tab)));
        StartTest.tap(root, activity.getString(tab));
        return root;
    }

    @Test
    public void genresListTheFolderGenresAndOneOpensItsAlbumsAndSongs() {
        MainActivity activity = SyncTest.addSource(server);
        View root = library(activity, R.string.library_genres);
        until(() -> StartTest.texts(root).containsAll(List.of("Folk", "Jazz")));
        StartTest.tap(root, "Jazz");
        until(() -> StartTest.texts(root).containsAll(List.of("Harbour Lights", "Small Hours", "Signal Fires", "Kettle Song")));
        // The page is headed by the genre's name, and an album opens its page.
        assertTrue(StartTest.texts(root).contains("Jazz") && !StartTest.texts(root).contains("Folk"));
        StartTest.tap(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains("Low Tide"));
    }

    @Test
    public void aLetterJumpsTheSongsList() {
        MainActivity activity = SyncTest.addSource(server);
        View root = library(activity, R.string.library_songs);
        until(() -> StartTest.texts(root).contains("Kettle Song"));
        // Tapping the letter S should move the list so that Signal Fires shows and Kettle Song,
        // which sorts before it, is no longer among the rendered rows.
        StartTest.tap(root, "S");
        until(() -> StartTest.texts(root).contains("Signal Fires") && !StartTest.texts(root).contains("Kettle Song"));
    }

    @Test
    public void anArtistShowsHerAlbumsAndSimilarArtists() {
        MainActivity activity = SyncTest.addSource(server);
        View root = library(activity, R.string.library_artists);
        // The Artists list, no longer the Albums list.
        until(() -> StartTest.texts(root).contains("Brass Orchard") && !StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, "Ada Lark");
        // Brass Orchard shares the genre Jazz with her.
        until(() -> StartTest.texts(root).containsAll(List.of("Ada Lark", "Harbour Lights", activity.getString(R.string.setting_similar_artists), "Brass Orchard")));
        // Brass Orchard is on screen more than once here, so tapLast takes the last match, which
        // is the one under the similar-artists heading rather than an earlier one.
        AddServerTest.tapLast(root, "Brass Orchard");
        until(() -> StartTest.texts(root).contains("Small Hours"));
    }
}
