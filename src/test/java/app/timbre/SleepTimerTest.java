/*
 * Each test starts its own stub Subsonic server over the music folder and stops it afterwards. The
 * test opens the queue through QueueSheetTest.openQueue and sets, cancels and re-checks a
 * one-minute timer from the sleep sheet. It then picks the end-of-song option and steps the main
 * looper through simulated time until the player shows Play, meaning playback paused.
 */
package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** A set timer shows when it ends and can be cancelled; "End of this song" pauses the player at the song's end. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private final SubsonicServer server;

    public SleepTimerTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aTimerShowsItsEndIsCancelledAndAfterTheSongPauses() throws InterruptedException {
        MainActivity activity = QueueSheetTest.openQueue(server);
        View root = activity.getWindow().getDecorView();
        String sleep = activity.getString(R.string.sleep_title), cancel = activity.getString(R.string.sleep_cancel);
        StartTest.tap(root, sleep);
        until(() -> StartTest.texts(root).contains("1 minute"));
        StartTest.tap(root, "1 minute");
        // The sheet closing takes the "1 minute" option off the screen.
        until(() -> !StartTest.texts(root).contains("1 minute"));
        StartTest.tap(root, sleep);
        until(() -> StartTest.texts(root).contains(cancel));
        StartTest.tap(root, cancel);
        until(() -> !StartTest.texts(root).contains("1 minute"));
        StartTest.tap(root, sleep);
        // Reopened after the cancel, the sheet offers the options again but no Cancel, so no timer
        // is left running.
        until(() -> StartTest.texts(root).contains("1 minute") && !StartTest.texts(root).contains(cancel));

        StartTest.tap(root, activity.getString(R.string.sleep_end_of_track));
        until(() -> !StartTest.texts(root).contains("1 minute"));
        // Low Tide lasts 3:20: past its end (within Signal Fires' 3:00) the player stands paused.
        String play = activity.getString(R.string.player_play);
        // At most 240 one-second steps, 4 minutes of looper time, reach past the 3:20 song; the
        // short real sleep lets the player's other threads progress between steps.
        for (int s = 0; s < 240 && !StartTest.texts(root).contains(play); s++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // If Play never showed within the loop, this wait fails the test.
        until(() -> StartTest.texts(root).contains(play));
    }
}
