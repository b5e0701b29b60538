/*
 * Robolectric tests that drive the app against a stub Subsonic server built from a folder of
 * music. JUnit makes a new instance for each test, so each test gets its own server, started in
 * the constructor and stopped after it. Each test adds that server as a source, then taps and
 * long-presses views by their text or content description and polls with until for the screen to
 * change. The hold and tapIcon helpers search the view tree depth first; before checks the order
 * of the shown texts.
 */
package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.idle;
import static app.timbre.AddServerTest.tapLast;
import static app.timbre.AddServerTest.until;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** The Playlists tab, a playlist's songs (a tap plays them) and its edits, a song's Add to playlist, and its credited artists (stubs/servers/music). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    /**
     * The stub server being tested against; served() lists the file paths it has streamed.
     */
    private final SubsonicServer server;

    public PlaylistsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Long-presses the first view showing the text. */
    static void hold(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) {
            // The text often sits in a child view while a row takes the press, so the walk climbs
            // to the nearest long-clickable ancestor. It ends when a parent is not a View, at the
            // window's root.
            for (View v = view; v != null; v = v.getParent() instanceof View p ? p : null) {
                if (v.isLongClickable()) {
                    v.performLongClick();
                    idle();
                    return;
                }
            }
        }
        if (view instanceof ViewGroup group) {
            // The search goes on into the children only after the view itself failed to match or
            // had no long-clickable ancestor.
            for (int i = 0; i < group.getChildCount(); i++) hold(group.getChildAt(i), text);
        }
    }

    /** Taps the icon button described so (the playlist's rename and delete buttons). */
    static void tapIcon(View view, String description) {
        // A view without a description turns into the text "null" here, so it matches only a label
        // spelled that way.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View p ? p : null) {
                if (v.isClickable()) {
                    v.performClick();
                    idle();
                    return;
                }
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) tapIcon(group.getChildAt(i), description);
        }
    }

    /**
     * True only when first is shown and comes before second. If second is missing, indexOf gives
     * -1 and the answer is false. For example, [Kettle Song, Brass Orchard, Low Tide] checked for
     * Kettle Song before Low Tide gives 0 < 2, which is true.
     */
    static boolean before(View root, String first, String second) {
        List<String> texts = StartTest.texts(root);
        return texts.contains(first) && texts.indexOf(first) < texts.indexOf(second);
    }

    @Test
    public void aPlaylistOpensWithItsSongsAndItsEditsShow() {
        MainActivity activity = SyncTest.addSource(server);
        // A playback service is created because this test plays a song from the playlist.
        Robolectric.buildService(PlaybackService.class).create();
        View root = GenresTest.library(activity, R.string.library_playlists);
        until(() -> StartTest.texts(root).contains("Evening"));
        StartTest.tap(root, "Evening");
        // A song's row: its title over its artists, in the playlist's order.
        until(() -> Collections.indexOfSubList(StartTest.texts(root),
            List.of("Low Tide", "Ada Lark", "Kettle Song", "Brass Orchard", "Signal Fires", "Ada Lark")) >= 0);
        StartTest.tap(root, "Signal Fires");
        // The tap counts as playing once the server has streamed that song's file.
        until(() -> server.served().contains("ada-lark/harbour-lights/02-signal-fires.mp3"));

        // Select turns on selection with Low Tide in it. Move down then swaps it past Kettle Song,
        // so the order becomes Kettle Song, Low Tide, Signal Fires.
        hold(root, "Low Tide");
        StartTest.tap(root, activity.getString(R.string.menu_select));
        idle();
        StartTest.tap(root, activity.getString(R.string.menu_move_down));
        until(() -> before(root, "Kettle Song", "Low Tide"));
        // With Low Tide still selected, Kettle Song joins the selection; both go.
        StartTest.tap(root, "Kettle Song");
        idle();
        StartTest.tap(root, activity.getString(R.string.playlist_remove_track));
        until(() -> !StartTest.texts(root).contains("Kettle Song") && !StartTest.texts(root).contains("Low Tide"));

        tapIcon(root, "Filled.Edit");
        // A single text field on screen means the rename dialog is open.
        until(() -> fields(root).size() == 1);
        fields(root).get(0).setText("Late Night");
        tapLast(root, activity.getString(R.string.playlist_rename));
        until(() -> StartTest.texts(root).contains("Late Night"));

        // Delete asks first, and tapLast answers that confirm.
        tapIcon(root, "Filled.Delete");
        tapLast(root, activity.getString(R.string.playlist_delete));
        // Gone from the server too: the tab reads it no more.
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.library_playlists)) && !StartTest.texts(root).contains("Late Night"));
    }

    @Test
    public void addToPlaylistAddsASongToAPickedAndANewPlaylist() {
        // No playback service is created here because nothing is played.
        MainActivity activity = SyncTest.addSource(server);
        View root = GenresTest.library(activity, R.string.library_songs);
        until(() -> StartTest.texts(root).contains("Kettle Song"));
        String add = activity.getString(R.string.menu_add_to_playlist);
        hold(root, "Kettle Song");
        StartTest.tap(root, add);
        until(() -> StartTest.texts(root).contains("Evening"));
        // Evening had three songs, so after this it lists "4 tracks".
        StartTest.tap(root, "Evening");
        hold(root, "Kettle Song");
        StartTest.tap(root, add);
        // The playlist picker offers the server, listed by its address, as a place for a new
        // playlist. Tapping it opens a name field.
        until(() -> StartTest.texts(root).contains(server.address()));
        StartTest.tap(root, server.address());
        until(() -> fields(root).size() == 1);
        fields(root).get(0).setText("Night Drive");
        // The idle lets the typed name reach the field's state before Save reads it.
        idle();
        StartTest.tap(root, activity.getString(R.string.action_save));

        StartTest.tap(root, activity.getString(R.string.library_playlists));
        // The new playlist's one song makes "1 track".
        until(() -> StartTest.texts(root).containsAll(List.of("Night Drive", "1 track", "4 tracks")));
        // Its one song taken out, the new playlist's page says it is empty.
        StartTest.tap(root, "Night Drive");
        until(() -> StartTest.texts(root).contains("Kettle Song"));
        hold(root, "Kettle Song");
        StartTest.tap(root, activity.getString(R.string.menu_select));
        idle();
        StartTest.tap(root, activity.getString(R.string.playlist_remove_track));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.detail_no_tracks)));
    }

    @Test
    public void goToArtistOffersBothCreditedArtists() {
        MainActivity activity = SyncTest.addSource(server);
        View root = GenresTest.library(activity, R.string.library_songs);
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        hold(root, "Signal Fires");
        StartTest.tap(root, activity.getString(R.string.menu_go_to_artist));
        // Signal Fires credits Ada Lark and Brass Orchard; the sheet lists both after the songs.
        until(() -> StartTest.texts(root).stream().filter("Brass Orchard"::equals).count() == 2);
        tapLast(root, "Brass Orchard");
        until(() -> StartTest.texts(root).contains("Small Hours"));
    }
}
