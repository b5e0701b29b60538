package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/**
 * While Harbour Lights plays, the queue sheet lists it; a removed song comes back with Undo; Clear leaves the current one.
 * Its rows stand under their headers, and a row's handle drags it to its new place in the core's queue.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    private final SubsonicServer server;

    public QueueSheetTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theSheetRemovesUndoesAndClearsUpcoming() {
        MainActivity activity = openQueue(server);
        View root = activity.getWindow().getDecorView();
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        StartTest.tap(root, activity.getString(R.string.servers_remove));
        until(() -> !StartTest.texts(root).contains("Signal Fires"));
        StartTest.tap(root, activity.getString(R.string.queue_undo));
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        StartTest.tap(root, activity.getString(R.string.queue_clear));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.queue_clear_title)));
        AddServerTest.tapLast(root, activity.getString(R.string.queue_clear));
        until(() -> !StartTest.texts(root).contains("Signal Fires"));
        until(() -> StartTest.texts(root).contains("Low Tide"));
    }

    /** Kettle Song, played next, dragged above Signal Fires, plays after Low Tide, which then shows as played, dimmed. */
    @Test
    public void aDraggedRowMovesInTheQueue() {
        MainActivity activity = openQueue(server, a -> {
            View root = a.getWindow().getDecorView();
            a.onBackPressed();
            until(() -> StartTest.texts(root).contains(a.getString(R.string.library_songs)));
            StartTest.tap(root, a.getString(R.string.library_songs));
            until(() -> StartTest.texts(root).contains("Kettle Song"));
            CollectionsTest.hold(root, "Kettle Song");
            until(() -> StartTest.texts(root).contains(a.getString(R.string.menu_play_next)));
            StartTest.tap(root, a.getString(R.string.menu_play_next));
            until(() -> ((TimbreApplication) a.getApplication()).playback.player.getMediaItemCount() == 3);
            StartTest.tap(root, a.getString(R.string.nav_home));
            AddServerTest.idle();
        });
        View root = activity.getWindow().getDecorView();
        String now = activity.getString(R.string.queue_now);
        String next = activity.getString(R.string.queue_next);
        until(() -> follows(root, now, "Low Tide") && follows(root, next, "Kettle Song", "Signal Fires"));
        drag(root, "Signal Fires", -1);
        until(() -> follows(root, next, "Signal Fires", "Kettle Song"));
        var player = ((TimbreApplication) activity.getApplication()).playback.player;
        until(() -> "Signal Fires".equals(String.valueOf(player.getMediaItemAt(1).mediaMetadata.title)));
        StartTest.tap(root, activity.getString(R.string.player_next));
        until(() -> follows(root, activity.getString(R.string.queue_played), "Low Tide") && follows(root, now, "Signal Fires"));
        List<TextView> played = StartTest.textViews(root, new ArrayList<>());
        View row = played.get(StartTest.texts(root).indexOf(activity.getString(R.string.queue_played)) + 1);
        while (row.getAlpha() == 1f && row.getParent() instanceof View parent) row = parent;
        assertEquals(0.6f, row.getAlpha(), 0.001f);
    }

    /** Whether the texts show the header with the first song right under it, then the others in that order. */
    private static boolean follows(View root, String header, String... songs) {
        List<String> texts = StartTest.texts(root);
        int at = texts.lastIndexOf(header);
        if (at < 0 || at + 1 >= texts.size() || !texts.get(at + 1).equals(songs[0])) return false;
        for (String song : songs) {
            int found = texts.subList(at, texts.size()).indexOf(song);
            if (found < 0) return false;
            at += found;
        }
        return true;
    }

    /** Drags the handle of the last row showing the text by that many rows (up when negative). */
    private static void drag(View root, String text, int rows) {
        List<TextView> views = StartTest.textViews(root, new ArrayList<>());
        host.Drag.row(views.get(StartTest.texts(root).lastIndexOf(text)), rows, AddServerTest::idle);
    }

    /** Adds the stand-in source, plays Harbour Lights from Low Tide, opens the player and its queue sheet. */
    static MainActivity openQueue(SubsonicServer server) {
        return openQueue(server, activity -> activity.onBackPressed());
    }

    /** The same, with the steps between playing and opening the player (from the album's page). */
    static MainActivity openQueue(SubsonicServer server, Consumer<MainActivity> steps) {
        MainActivity activity = SyncTest.openAlbum(server);
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, "Low Tide");
        String queue = activity.getString(R.string.player_queue);
        until(() -> StartTest.texts(root).stream().filter("Low Tide"::equals).count() == 2);
        steps.accept(activity);
        AddServerTest.idle();
        AddServerTest.tapLast(root, "Low Tide");
        until(() -> StartTest.texts(root).contains(queue));
        StartTest.tap(root, queue);
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.sleep_title)));
        return activity;
    }
}
