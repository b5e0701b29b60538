package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

import uniffi.timbre_app_ffi.QueueStatus;

/** Songs heard make Home's recap, which opens the year in review with their plays and their month's bar, and is then dismissed. */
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
        for (String title : List.of("Low Tide", "Signal Fires", "Low Tide")) {
            StartTest.tap(root, title);
            heard(app, title);
        }
        activity.onBackPressed();
        StartTest.tap(root, activity.getString(R.string.nav_home));
        String recap = activity.getString(R.string.home_recap, (int) year);
        until(() -> StartTest.texts(root).contains(recap));
        StartTest.tap(root, recap);
        String plays = activity.getResources().getQuantityString(R.plurals.wrapped_plays, 3, 3);
        until(() -> StartTest.texts(root).contains(plays));
        // Its months page is the "Plays by month" chart, this month's bar counting the three.
        String months = activity.getString(R.string.wrapped_months_title);
        for (int i = 0; i < 12 && !StartTest.texts(root).contains(months); i++) {
            PlaylistsTest.tapIcon(root, activity.getString(R.string.action_next));
        }
        List<String> chart = StartTest.texts(root);
        String month = java.time.LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
        assertTrue(chart.toString(), chart.contains(months) && "3".equals(chart.get(chart.indexOf(month) + 1)));
        // Seen, the year's recap is dismissed: Home no longer offers it.
        activity.onBackPressed();
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.home_recent)));
        assertFalse(StartTest.texts(root).contains(recap));
    }

    /**
     * Lets the app's clock run until the player's progress report keeps a play of title (its
     * position is set back to 0 when it becomes current), without reading the year's summary.
     */
    private static void heard(TimbreApplication app, String title) {
        for (int i = 0; i < 100 && !reported(app.getCore().queueStatus(), title); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(reported(app.getCore().queueStatus(), title));
    }

    private static boolean reported(QueueStatus status, String title) {
        return status.getCurrent() != null && status.getCurrent().getTrack().getTitle().equals(title)
                && status.getPositionMs_s_VKNKU() > 0;
    }
}
