package app.timbre;

import static app.timbre.AddServerTest.until;

import android.view.View;


import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** While Harbour Lights plays, the queue sheet lists it; a removed song comes back with Undo; Clear leaves the current one. */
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

    /** Adds the stand-in source, plays Harbour Lights from Low Tide, opens the player and its queue sheet. */
    static MainActivity openQueue(SubsonicServer server) {
        MainActivity activity = SyncTest.openAlbum(server);
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, "Low Tide");
        String queue = activity.getString(R.string.player_queue);
        until(() -> StartTest.texts(root).stream().filter("Low Tide"::equals).count() == 2);
        activity.onBackPressed();
        AddServerTest.idle();
        AddServerTest.tapLast(root, "Low Tide");
        until(() -> StartTest.texts(root).contains(queue));
        StartTest.tap(root, queue);
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.sleep_title)));
        return activity;
    }
}
