/*
 * Exercises the long-press menus of songs, albums and playlists, and the Home and Search sections
 * that reflect what they do. Results are checked on screen, through the core object, and through
 * the Subsonic test server's records of starred ids and served files. Every test calls start()
 * first, which adds the source, creates the playback service, caches the root view and core in
 * fields, and waits for Harbour Lights. songs() then reaches the Songs tab, and menu() pairs
 * press(), which long-presses a row, with a tap on the action's label.
 */
package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

import uniffi.timbre_app_ffi.PlayOrigin;

import unnamed.UByteValue;

/**
 * A song's or an album's menu (a long press) and what Home shows of it: radio, favorite, rating, pin, add
 * to a new collection, multi-select; the mixes and the songs to jump back into once plays exist.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemActionsTest {
    /**
     * One test server per test instance, started in the constructor and stopped after each test.
     */
    private final SubsonicServer server;
    /**
     * Set only by start(), together with root and core, so every helper below relies on start()
     * having run first.
     */
    private MainActivity activity;
    private View root;
    private uniffi.timbre_app_ffi.Core core;

    public ItemActionsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private void start() {
        activity = SyncTest.addSource(server);
        // The host starts the playback service, as Android does for the app's controller.
        Robolectric.buildService(PlaybackService.class).create();
        root = activity.getWindow().getDecorView();
        core = ((TimbreApplication) activity.getApplication()).getCore();
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
    }

    private void songs() {
        StartTest.tap(root, activity.getString(R.string.nav_library));
        String songs = activity.getString(R.string.library_songs);
        until(() -> StartTest.texts(root).contains(songs));
        StartTest.tap(root, songs);
        until(() -> StartTest.texts(root).contains("Signal Fires"));
    }

    /** Long-presses the nearest view around the text that takes a long press (a row's menu). */
    private void press(String text) {
        // Waits for the text first, so the tree walk below does not miss a row that is still
        // loading.
        until(() -> StartTest.texts(root).contains(text));
        for (View view : views(root, new ArrayList<>())) {
            if (!(view instanceof android.widget.TextView t) || !t.getText().toString().equals(text)) continue;
            // Climbs from the matching label through its parents, because the label itself may not
            // take long clicks; the first long-clickable view on the way up is the one pressed.
            for (View v = view; v != null; v = v.getParent() instanceof View p ? p : null) {
                if (v.isLongClickable()) {
                    v.performLongClick();
                    // Idles before returning, so the caller's next tap looks for the menu's action
                    // among views that are already shown.
                    AddServerTest.idle();
                    return;
                }
            }
        }
        // Reached only when no TextView whose text equals this one has a long-clickable ancestor,
        // counting the TextView itself.
        throw new AssertionError("nothing to long-press shows " + text);
    }

    /**
     * Depth-first walk that appends each view before its children into the given list and returns
     * that same list.
     */
    private static List<View> views(View view, List<View> into) {
        into.add(view);
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), into);
        }
        return into;
    }

    private void menu(String row, int action) {
        press(row);
        StartTest.tap(root, activity.getString(action));
    }

    @Test
    public void aSongsRadioQueuesTheFolderFromIt() {
        start();
        songs();
        menu("Kettle Song", R.string.menu_start_radio);
        // Kettle Song, then the folder's other songs (Ada Lark's two).
        until(() -> core.queueTracks().size() == 3);
        assertEquals(PlayOrigin.Radio.INSTANCE, core.queueStatus().getOrigin());
        until(() -> server.served().contains("brass-orchard/small-hours/01-kettle-song.mp3"));
    }

    @Test
    public void aFavoriteSongIsStarredAndBringsItsAlbumHome() {
        start();
        songs();
        menu("Kettle Song", R.string.menu_favorite);
        // tr-3 is Kettle Song's id on the test server; unfavoriting later must remove it from the
        // starred set again.
        until(() -> server.starred().contains("tr-3"));
        StartTest.tap(root, activity.getString(R.string.nav_home));
        String favorites = activity.getString(R.string.home_favorites);
        until(() -> StartTest.texts(root).contains(favorites));
        songs();
        menu("Kettle Song", R.string.menu_unfavorite);
        until(() -> !server.starred().contains("tr-3"));
        StartTest.tap(root, activity.getString(R.string.nav_home));
        until(() -> !StartTest.texts(root).contains(favorites));
    }

    @Test
    public void aSongIsRatedFromItsMenu() {
        start();
        songs();
        menu("Kettle Song", R.string.rating_3);
        // The rating reaches the core asynchronously, so the test polls search: the first track
        // found for the title must carry a rating equal to a UByteValue of 3.
        until(() -> new UByteValue((byte) 3).equals(core.search("Kettle Song", 5).getTracks().get(0).getRating_7PGSa80()));
    }

    @Test
    public void aPinnedAlbumShowsOnHomeUntilUnpinned() {
        start();
        String pinned = activity.getString(R.string.home_pinned);
        menu("Harbour Lights", R.string.menu_pin);
        until(() -> StartTest.texts(root).contains(pinned));
        menu("Harbour Lights", R.string.menu_unpin);
        until(() -> !StartTest.texts(root).contains(pinned));
        // A playlist pinned from its row's menu shows on Home with its song count.
        CollectionsTest.step(root, activity.getString(R.string.nav_library), activity.getString(R.string.library_playlists));
        CollectionsTest.step(root, activity.getString(R.string.library_playlists), "Evening");
        menu("Evening", R.string.menu_pin);
        StartTest.tap(root, activity.getString(R.string.nav_home));
        until(() -> StartTest.texts(root).containsAll(List.of(pinned, "Evening", "3 tracks")));
    }

    @Test
    public void twoSelectedSongsAreQueuedTogether() {
        start();
        songs();
        menu("Low Tide", R.string.menu_select);
        // Builds the expected count label from the app's own plural resource, so the check does
        // not depend on its wording.
        String one = activity.getResources().getQuantityString(R.plurals.selection_count, 1, 1);
        until(() -> StartTest.texts(root).contains(one));
        StartTest.tap(root, "Signal Fires");
        String two = activity.getResources().getQuantityString(R.plurals.selection_count, 2, 2);
        until(() -> StartTest.texts(root).contains(two));
        StartTest.tap(root, activity.getString(R.string.menu_add_to_queue));
        until(() -> core.queueTracks().size() == 2);
        // Back leaves selection mode, which is seen when the two-item count label disappears.
        activity.onBackPressed();
        until(() -> !StartTest.texts(root).contains(two));
    }

    @Test
    public void anAlbumGoesIntoANewCollection() {
        start();
        menu("Harbour Lights", R.string.menu_add_to_collection);
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.collections_new)));
        List<EditText> fields = AddServerTest.fields(root);
        fields.get(fields.size() - 1).setText("Road");
        AddServerTest.idle();
        StartTest.tap(root, activity.getString(R.string.collections_new));
        // No collection exists before this test, so a count of exactly one means the new one was
        // created.
        until(() -> core.collections().size() == 1);
        assertEquals("Road", core.collections().get(0).getName());
        StartTest.tap(root, activity.getString(R.string.nav_collections));
        String one = activity.getResources().getQuantityString(R.plurals.collection_items, 1, 1);
        until(() -> StartTest.texts(root).contains(one));
    }

    @Test
    public void songsHeardMakeMixesAndTheHistory() throws Exception {
        start();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        StartTest.tap(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains("Low Tide"));
        StartTest.tap(root, "Low Tide");
        until(() -> core.queueStatus().getCurrent() != null);
        // The player's progress report, as QueueSyncListener sends it every 10 s of its clock, keeps
        // the play (sent here: run after WrappedTest, which waits for those ticks, this test gets none).
        long entry = core.queueStatus().getCurrent().getKey_s_VKNKU();
        // runBlocking lets Java call the suspending progress function, passing the continuation
        // from the lambda, and it waits until that call finishes before wrappedYears is read.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> core.progress(entry, 10_000, 10, continuation));
        // A nonempty list of wrapped years shows that the reported progress was kept as a play.
        assertTrue(!core.wrappedYears().isEmpty());
        activity.onBackPressed();
        StartTest.tap(root, activity.getString(R.string.nav_home));
        String taste = activity.getString(R.string.mix_taste);
        until(() -> StartTest.texts(root).contains(taste));
        assertTrue(StartTest.texts(root).contains(activity.getString(R.string.mix_artist, "Ada Lark")));
        StartTest.tap(root, taste);
        // Tapping the taste mix queues a radio, which shows up as the queue's origin.
        until(() -> core.queueStatus().getOrigin() == PlayOrigin.Radio.INSTANCE);
        // Search's Jump back in lists the album played, which opens it.
        StartTest.tap(root, activity.getString(R.string.origin_search));
        // A text field showing means the Search screen is up before Jump back in is tapped.
        until(() -> !AddServerTest.fields(root).isEmpty());
        StartTest.tap(root, activity.getString(R.string.home_played));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains("Signal Fires"));
    }
}
