package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import subsonic.SubsonicServer;

/**
 * The Collections tab: its empty state's New opens the dialog, and a saved name shows in the list,
 * where a row's menu moves it; a collection holding an album from the album's menu opens on its page, whose menu plays, moves,
 * renames and deletes it, whose header counts its members, and whose rows are removed through their own menu.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    @BeforeClass
    public static void keystore() {
        StartTest.keystore();
    }

    @Test
    public void newCollectionShowsInTheList() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        StartTest.tap(root, activity.getString(R.string.nav_collections));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartTest.texts(root).toString(), StartTest.texts(root).contains(activity.getString(R.string.collections_empty_title)));

        StartTest.tap(root, activity.getString(R.string.collections_new));
        shadowOf(Looper.getMainLooper()).idle();
        AddServerTest.fields(root).get(0).setText("Road trip");
        StartTest.tap(root, activity.getString(R.string.action_save));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the dialog closed", AddServerTest.fields(root).isEmpty());

        // The core creates it off the main thread, then its Collections topic refreshes the list.
        for (int i = 0; i < 100 && !StartTest.texts(root).contains("Road trip"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(StartTest.texts(root).toString(), StartTest.texts(root).contains("Road trip"));

        // A second one goes after it; its row's long press opens its menu, whose Move up puts it first.
        AddServerTest.tapLast(root, activity.getString(R.string.collections_new));
        until(() -> AddServerTest.fields(root).size() == 1);
        AddServerTest.fields(root).get(0).setText("Calm");
        StartTest.tap(root, activity.getString(R.string.action_save));
        until(() -> AddServerTest.fields(root).isEmpty() && StartTest.texts(root).contains("Calm"));
        String up = activity.getString(R.string.menu_move_up);
        hold(root, "Calm");
        step(root, up, "Calm");
        StartTest.tap(root, up);
        until(() -> StartTest.texts(root).indexOf("Calm") < StartTest.texts(root).indexOf("Road trip") && !StartTest.texts(root).contains(up));
        // Now last, Road trip offers Move up and no Move down.
        hold(root, "Road trip");
        until(() -> StartTest.texts(root).contains(up));
        assertFalse(StartTest.texts(root).contains(activity.getString(R.string.menu_move_down)));
    }

    /** Opens the Collections tab once the added source's albums show on Home. */
    static View collections(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, activity.getString(R.string.nav_collections));
        return root;
    }

    /** Adds the stand-in source, makes the collections named, puts Harbour Lights in the first from its menu on Home and opens it. */
    static View collectionWithAlbum(MainActivity activity, SubsonicServer server, String... names) {
        View root = collections(activity);
        for (String name : names) {
            until(() -> StartTest.texts(root).contains(activity.getString(R.string.collections_new)));
            AddServerTest.tapLast(root, activity.getString(R.string.collections_new));
            until(() -> AddServerTest.fields(root).size() == 1);
            AddServerTest.fields(root).get(0).setText(name);
            StartTest.tap(root, activity.getString(R.string.action_save));
            until(() -> StartTest.texts(root).contains(name));
        }
        addTo(activity, root, "Harbour Lights", names[0]);
        StartTest.tap(root, activity.getString(R.string.nav_collections));
        until(() -> StartTest.texts(root).contains(names[0]));
        AddServerTest.tapLast(root, names[0]);
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.navigation_menu)));
        return root;
    }

    /** Puts the album in the collection from the album's menu on Home. */
    static void addTo(MainActivity activity, View root, String album, String name) {
        StartTest.tap(root, activity.getString(R.string.nav_home));
        until(() -> StartTest.texts(root).contains(album));
        hold(root, album);
        StartTest.tap(root, activity.getString(R.string.menu_add_to_collection));
        until(() -> StartTest.texts(root).contains(name));
        AddServerTest.tapLast(root, name);
        until(() -> !StartTest.texts(root).contains(activity.getString(R.string.menu_add_to_collection)));
    }

    /** Taps what shows [text], then waits for [then] to show. */
    static void step(View root, String text, String then) {
        until(() -> StartTest.texts(root).contains(text));
        AddServerTest.tapLast(root, text);
        until(() -> StartTest.texts(root).contains(then));
    }

    /** Long-presses the last shown view with the text (the newest screen's). */
    static void hold(View root, String text) {
        for (View v = StartTest.textViews(root, new java.util.ArrayList<>()).stream()
                .filter(t -> t.getText().toString().equals(text) && t.isShown()).reduce((a, b) -> b).orElseThrow(); v != null;
                v = v.getParent() instanceof View parent ? parent : null) {
            if (v.isLongClickable()) {
                v.performLongClick();
                AddServerTest.idle();
                return;
            }
        }
        throw new AssertionError("nothing to hold shows " + text);
    }

    @Test
    public void aCollectionsMenuPlaysMovesRenamesAndDeletesIt() throws Exception {
        SubsonicServer server = SubsonicServer.start(Path.of("stubs/servers/music"));
        try {
            MainActivity activity = SyncTest.addSource(server);
            View root = collectionWithAlbum(activity, server, "Road trip", "Calm");
            String menu = activity.getString(R.string.navigation_menu);
            step(root, menu, activity.getString(R.string.menu_play));
            StartTest.tap(root, activity.getString(R.string.menu_play));
            // The collection's tracks play: the mini player shows its first.
            until(() -> StartTest.texts(root).contains("Low Tide"));

            // Moved down, it can be moved up again.
            StartTest.tap(root, activity.getString(R.string.menu_move_down));
            step(root, menu, activity.getString(R.string.menu_move_up));

            step(root, activity.getString(R.string.menu_edit), activity.getString(R.string.action_save));
            AddServerTest.fields(root).get(0).setText("Long drive");
            StartTest.tap(root, activity.getString(R.string.action_save));
            until(() -> StartTest.texts(root).contains("Long drive"));

            step(root, menu, activity.getString(R.string.collection_delete));
            step(root, activity.getString(R.string.collection_delete), activity.getString(R.string.collection_delete_body));
            AddServerTest.tapLast(root, activity.getString(R.string.collection_delete));
            // Deleted, the page goes back to the tab, which lists the other collection only.
            until(() -> StartTest.texts(root).contains("Calm") && !StartTest.texts(root).contains("Long drive"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCollectionsPageMovesAndRemovesAMemberThroughItsMenu() throws Exception {
        SubsonicServer server = SubsonicServer.start(Path.of("stubs/servers/music"));
        try {
            MainActivity activity = SyncTest.addSource(server);
            View root = collectionWithAlbum(activity, server, "Road trip");
            addTo(activity, root, "Small Hours", "Road trip");
            // The tab shows the collection's page again.
            StartTest.tap(root, activity.getString(R.string.nav_collections));
            until(() -> StartTest.texts(root).contains(activity.getString(R.string.navigation_menu)) && StartTest.texts(root).contains("Small Hours"));
            // Its header counts both.
            until(() -> StartTest.texts(root).contains(activity.getResources().getQuantityString(R.plurals.collection_items, 2, 2)));
            // The second member's menu moves it up (the first's offers no Move up).
            hold(root, "Small Hours");
            PopupMenu moves = ShadowPopupMenu.getLatestPopupMenu();
            assertEquals(activity.getString(R.string.menu_move_up), moves.getMenu().getItem(1).getTitle().toString());
            shadowOf(moves).getOnMenuItemClickListener().onMenuItemClick(moves.getMenu().getItem(1));
            until(() -> StartTest.texts(root).indexOf("Small Hours") < StartTest.texts(root).indexOf("Harbour Lights"));

            hold(root, "Harbour Lights");
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            assertTrue(popup.getMenu().getItem(0).getTitle().toString(), popup.getMenu().getItem(0).getTitle().equals(activity.getString(R.string.menu_remove_from_collection)));
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
            until(() -> !StartTest.texts(root).contains("Harbour Lights"));
            assertFalse(StartTest.texts(root).contains("Ada Lark"));
        } finally {
            server.stop();
        }
    }
}
