package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import uniffi.timbre_app_ffi.MarkColor;

/**
 * The Collections tab's smart lists and tags: a smart list started from the "Never played" preset
 * previews the folder's songs, saves, shows in the tab and opens with its songs, whose Edit keeps a
 * picked colour, two move in the tab through their menus, and a genre rule narrows its preview (J30); a tag made in the tab's tag dialog and
 * applied from a song's menu shows in that song's menu and lists the song on the tag's page, which
 * plays it and whose Edit renames and deletes the tag (J31, J26).
 */
@RunWith(RobolectricTestRunner.class)
public class SmartListsTest {
    private final SubsonicServer server;

    public SmartListsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Adds the stand-in source and opens the Collections tab once its albums show. */
    private MainActivity collections() {
        MainActivity activity = SyncTest.addSource(server);
        CollectionsTest.collections(activity);
        return activity;
    }

    @Test
    public void aSmartListFromAPresetSavesAndOpensWithItsSongs() throws Exception {
        MainActivity activity = collections();
        View root = activity.getWindow().getDecorView();
        CollectionsTest.step(root, activity.getString(R.string.smart_new), activity.getString(R.string.preset_unheard));
        AddServerTest.tapLast(root, activity.getString(R.string.preset_unheard));
        // Nothing was played yet: the preset's preview counts the folder's 3 songs.
        until(() -> StartTest.texts(root).contains("3 songs match") && AddServerTest.fields(root).get(0).getText().length() > 0);
        AddServerTest.tapLast(root, activity.getString(R.string.action_save));
        until(() -> AddServerTest.fields(root).isEmpty() && StartTest.texts(root).contains(activity.getString(R.string.preset_unheard)));
        AddServerTest.tapLast(root, activity.getString(R.string.preset_unheard));
        until(() -> StartTest.texts(root).containsAll(List.of("Low Tide", "Signal Fires", "Kettle Song")));
        assertTrue(StartTest.texts(root).contains(activity.getString(R.string.menu_play)));
        // Its Edit opens the editor, whose colour pick is saved with it.
        StartTest.tap(root, activity.getString(R.string.menu_edit));
        until(() -> AddServerTest.fields(root).size() == 1);
        PlaylistsTest.tapIcon(root, activity.getString(R.string.mark_color_green));
        AddServerTest.tapLast(root, activity.getString(R.string.action_save));
        until(() -> ((TimbreApplication) activity.getApplication()).getCore().smartLists().get(0).getColor() == MarkColor.GREEN);
    }

    @Test
    public void twoSmartListsSwapWithMoveUpAndKeepThatOrder() throws Exception {
        MainActivity activity = collections();
        View root = activity.getWindow().getDecorView();
        String unheard = activity.getString(R.string.preset_unheard);
        String recent = activity.getString(R.string.preset_recent);
        for (String preset : List.of(unheard, recent)) {
            CollectionsTest.step(root, activity.getString(R.string.smart_new), preset);
            AddServerTest.tapLast(root, preset);
            until(() -> AddServerTest.fields(root).get(0).getText().length() > 0);
            AddServerTest.tapLast(root, activity.getString(R.string.action_save));
            until(() -> AddServerTest.fields(root).isEmpty() && StartTest.texts(root).contains(preset));
        }
        // The second one's long press opens its menu, whose Move up puts it first.
        CollectionsTest.hold(root, recent);
        CollectionsTest.step(root, activity.getString(R.string.menu_move_up), recent);
        StartTest.tap(root, activity.getString(R.string.menu_move_up));
        until(() -> StartTest.texts(root).indexOf(recent) < StartTest.texts(root).indexOf(unheard));
        // The core keeps that order: the tab opened again shows it.
        StartTest.tap(root, activity.getString(R.string.nav_home));
        until(() -> !StartTest.texts(root).contains(unheard));
        StartTest.tap(root, activity.getString(R.string.nav_collections));
        until(() -> StartTest.texts(root).contains(unheard) && StartTest.texts(root).indexOf(recent) < StartTest.texts(root).indexOf(unheard));
    }

    @Test
    public void aGenreRuleNarrowsThePreview() throws Exception {
        MainActivity activity = collections();
        View root = activity.getWindow().getDecorView();
        CollectionsTest.step(root, activity.getString(R.string.smart_new), activity.getString(R.string.preset_unheard));
        AddServerTest.tapLast(root, activity.getString(R.string.preset_unheard));
        until(() -> StartTest.texts(root).contains("3 songs match"));
        CollectionsTest.step(root, activity.getString(R.string.smart_add_rule), activity.getString(R.string.filter_kind_genre));
        // The rule starts on the first genre by name, Folk: Low Tide alone.
        AddServerTest.tapLast(root, activity.getString(R.string.filter_kind_genre));
        until(() -> StartTest.texts(root).contains("1 song matches"));
    }

    @Test
    public void aTagAppliedToASongShowsItOnTheTagsPage() throws Exception {
        MainActivity activity = collections();
        View root = activity.getWindow().getDecorView();
        CollectionsTest.step(root, activity.getString(R.string.tag_new), activity.getString(R.string.tag_name));
        AddServerTest.fields(root).get(0).setText("Rainy");
        // The typed name reaches the dialog's state (and enables Save) on the next frame.
        AddServerTest.idle();
        AddServerTest.tapLast(root, activity.getString(R.string.action_save));
        until(() -> AddServerTest.fields(root).isEmpty() && StartTest.texts(root).contains("Rainy"));

        // The tab lists the library settings as "Library" too: go through Home to the Library tab.
        StartTest.tap(root, activity.getString(R.string.nav_home));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, activity.getString(R.string.nav_library));
        CollectionsTest.step(root, activity.getString(R.string.library_songs), "Kettle Song");
        CollectionsTest.hold(root, "Kettle Song");
        CollectionsTest.step(root, activity.getString(R.string.menu_add_tag), "Rainy");
        AddServerTest.tapLast(root, "Rainy");
        until(() -> !StartTest.texts(root).contains(activity.getString(R.string.menu_add_tag)));
        // The song's menu shows the tag on it as a chip, which opens the tag's page.
        CollectionsTest.hold(root, "Kettle Song");
        until(() -> StartTest.texts(root).contains("Rainy"));
        AddServerTest.tapLast(root, "Rainy");
        until(() -> !StartTest.texts(root).contains(activity.getString(R.string.menu_add_tag)) && StartTest.texts(root).contains("Kettle Song"));

        CollectionsTest.step(root, activity.getString(R.string.nav_collections), activity.getString(R.string.smart_new));
        CollectionsTest.step(root, "Rainy", "Kettle Song");
        assertTrue(StartTest.texts(root).contains("Brass Orchard"));
        // A tagged song plays when tapped.
        Robolectric.buildService(PlaybackService.class).create();
        StartTest.tap(root, "Kettle Song");
        until(() -> server.served().contains("brass-orchard/small-hours/01-kettle-song.mp3"));

        // The page's Edit opens the tag dialog: a new name heads the page and shows in the tab, with the picked colour.
        CollectionsTest.step(root, activity.getString(R.string.menu_edit), activity.getString(R.string.tag_name));
        AddServerTest.fields(root).get(0).setText("Stormy");
        PlaylistsTest.tapIcon(root, activity.getString(R.string.mark_color_red));
        AddServerTest.tapLast(root, activity.getString(R.string.action_save));
        until(() -> AddServerTest.fields(root).isEmpty() && StartTest.texts(root).contains("Stormy"));
        until(() -> ((TimbreApplication) activity.getApplication()).getCore().tags().get(0).getColor() == MarkColor.RED);
        CollectionsTest.step(root, activity.getString(R.string.nav_collections), activity.getString(R.string.tag_new));
        // Deleted from its dialog (the button after Save, then the confirmation), the tag leaves the tab.
        CollectionsTest.step(root, "Stormy", activity.getString(R.string.menu_edit));
        CollectionsTest.step(root, activity.getString(R.string.menu_edit), activity.getString(R.string.tag_name));
        deleteButton(root).performClick();
        CollectionsTest.step(root, activity.getString(R.string.collection_delete), activity.getString(R.string.tag_new));
        until(() -> !StartTest.texts(root).contains("Stormy"));
    }

    /** The tag dialog's delete button, which shows an icon only: the first clickable view after its Save. */
    private static View deleteButton(View root) {
        List<View> all = views(root, new ArrayList<>());
        int save = all.indexOf(all.stream().filter(v -> v instanceof TextView t && t.getText().toString().equals("Save")).findFirst().orElseThrow());
        return all.subList(save + 1, all.size()).stream().filter(View::isClickable).findFirst().orElseThrow();
    }

    private static List<View> views(View view, List<View> into) {
        into.add(view);
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) views(group.getChildAt(i), into);
        return into;
    }
}
