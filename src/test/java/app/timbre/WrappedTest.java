package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.nio.file.Path;
import java.time.Duration;
import java.time.Year;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

import uniffi.timbre_app_ffi.Wrapped;

/** Songs heard make Home's recap, which opens the year in review with their plays. */
@RunWith(RobolectricTestRunner.class)
public class WrappedTest {
    private final SubsonicServer server;

    public WrappedTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void playsMakeTheRecapAndTheYearInReview() {
        MainActivity activity = SyncTest.openAlbum(server);
        View root = activity.getWindow().getDecorView();
        // Three listens, each heard until the player's progress report (every 10 s) keeps it.
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        short year = (short) Year.now().getValue();
        int listens = 0;
        for (String title : List.of("Low Tide", "Signal Fires", "Low Tide")) {
            StartTest.tap(root, title);
            heard(app, year, ++listens);
        }
        activity.onBackPressed();
        StartTest.tap(root, activity.getString(R.string.nav_home));
        String recap = activity.getString(R.string.home_recap, (int) year);
        until(() -> StartTest.texts(root).contains(recap));
        StartTest.tap(root, recap);
        String plays = activity.getResources().getQuantityString(R.plurals.wrapped_plays, 3, 3);
        until(() -> StartTest.texts(root).contains(plays));
    }

    /** Lets the app's clock run until the core keeps the year's n-th play. */
    private static void heard(TimbreApplication app, short year, int n) {
        for (int i = 0; i < 100 && plays(app.getCore().wrapped(year)) < n; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(n, plays(app.getCore().wrapped(year)));
    }

    private static int plays(Wrapped wrapped) {
        if (wrapped instanceof Wrapped.Sparse sparse) return sparse.getPlays();
        return wrapped instanceof Wrapped.Ready ready ? ready.getPlays() : 0;
    }
}
