package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/**
 * Part of a name, typed on the Search screen, finds the synced artists, albums, songs and playlists in their sections, all or
 * one category; a found song plays when tapped and has its menu, the field's clear button empties it.
 */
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
        // The sections in their order under their headers, after the categories' chips and the history's line.
        fields(root).get(0).setText("l");
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        List<String> texts = StartTest.texts(root);
        int from = texts.indexOf(activity.getString(R.string.home_played)) + 1;
        assertEquals(List.of("Artists", "Ada Lark", "Albums", "Harbour Lights", "Small Hours", "Songs", "Kettle Song"), texts.subList(from, from + 7));
        // One category: only its section, a row each with the album's artist line; kept while the album is open.
        StartTest.tap(root, "Albums");
        until(() -> !StartTest.texts(root).contains("Kettle Song") && StartTest.texts(root).contains("Brass Orchard"));
        StartTest.tap(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains("Low Tide"));
        activity.onBackPressed();
        until(() -> StartTest.texts(root).contains("Small Hours") && !StartTest.texts(root).contains("Kettle Song"));
        StartTest.tap(root, activity.getString(R.string.search_all));
        until(() -> StartTest.texts(root).contains("Kettle Song"));
        // A found song's long press opens its menu, and a tap plays it.
        CollectionsTest.hold(root, "Signal Fires");
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.menu_play_next)));
        StartTest.tap(root, "Signal Fires");
        until(() -> server.served().contains("ada-lark/harbour-lights/02-signal-fires.mp3"));
        // The field's clear button empties it; a playlist is found by its name and opens.
        PlaylistsTest.tapIcon(root, activity.getString(R.string.selection_clear));
        until(() -> fields(root).get(0).getText().length() == 0 && !StartTest.texts(root).contains("Small Hours"));
        fields(root).get(0).setText("evening");
        until(() -> StartTest.texts(root).containsAll(List.of("Playlists", "Evening", "3 tracks")));
        StartTest.tap(root, "Evening");
        until(() -> StartTest.texts(root).contains("Low Tide"));
    }
}
