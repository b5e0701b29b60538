package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.nio.file.Path;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/**
 * Two servers hold Harbour Lights: the library shows it once; the merged-items page lists the
 * merge with its evidence; split, it offers Restore (which merges it again), and the library shows both.
 * Two songs joined by hand from their menus (the banner shows the first pick) show as one.
 */
@RunWith(RobolectricTestRunner.class)
public class MergesTest {
    /** Adds both stand-in servers (the second shares Harbour Lights) and waits for the second's album. */
    static MainActivity twoSources() throws Exception {
        MainActivity activity = SyncTest.addSource(SubsonicServer.start(Path.of("stubs/servers/music")));
        View root = activity.getWindow().getDecorView();
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.open(root, activity.getString(R.string.servers_title));
        SyncTest.signIn(activity, SubsonicServer.start(Path.of("stubs/servers/music2")));
        StartTest.open(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains("Paper Boats"));
        return activity;
    }

    /** Goes back from the merged-items page to the Library's albums and waits for Harbour Lights to show n times. */
    static void albumsShow(MainActivity activity, int n) {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 3; i++) activity.onBackPressed();
        StartTest.open(root, activity.getString(R.string.nav_library));
        until(() -> Collections.frequency(StartTest.texts(root), "Harbour Lights") == n);
    }

    @Test
    public void twoSongsJoinedFromTheirMenusShowAsOne() throws Exception {
        MainActivity activity = twoSources();
        View root = activity.getWindow().getDecorView();
        CollectionsTest.step(root, activity.getString(R.string.library_songs), "Kettle Song");
        CollectionsTest.hold(root, "Kettle Song");
        StartTest.tap(root, activity.getString(R.string.menu_join_start));
        String picked = activity.getString(R.string.join_picked, "Kettle Song");
        until(() -> StartTest.texts(root).contains(picked));
        CollectionsTest.hold(root, "Low Tide");
        StartTest.tap(root, activity.getString(R.string.menu_join_finish));
        until(() -> Collections.frequency(StartTest.texts(root), "Kettle Song") + Collections.frequency(StartTest.texts(root), "Low Tide") == 1);
        assertEquals(false, StartTest.texts(root).contains(picked));
    }

    @Test
    public void anAlbumTwoServersHoldShowsOnceUntilSplit() throws Exception {
        MainActivity activity = twoSources();
        View root = activity.getWindow().getDecorView();
        // The sync matches the sources' rows once it has read them.
        until(() -> Collections.frequency(StartTest.texts(root), "Harbour Lights") == 1);
        StartTest.open(root, activity.getString(R.string.settings_title));
        // The settings list shows (its Library row comes before the navigation bar's).
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.section_offline)));
        StartTest.open(root, activity.getString(R.string.section_library));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.merges_link_hint)));
        StartTest.open(root, activity.getString(R.string.merges_title));
        StartTest.open(root, activity.getString(R.string.merges_kind_albums));
        String why = activity.getString(R.string.merges_why_name);
        until(() -> StartTest.texts(root).contains(why));
        // Split, restored, split again: the page follows each; then the library shows both.
        // Each tap waits for the page's reload after the one before to settle.
        String split = activity.getString(R.string.merges_split), restore = activity.getString(R.string.merges_restore);
        StartTest.tap(root, split);
        until(() -> StartTest.texts(root).contains(restore) && !StartTest.texts(root).contains(split));
        AddServerTest.idle();
        StartTest.tap(root, restore);
        until(() -> StartTest.texts(root).contains(why) && !StartTest.texts(root).contains(restore));
        AddServerTest.idle();
        StartTest.tap(root, split);
        until(() -> StartTest.texts(root).contains(restore) && !StartTest.texts(root).contains(split));
        albumsShow(activity, 2);
    }
}
