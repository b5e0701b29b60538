package app.timbre;

import static app.timbre.AddServerTest.until;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/**
 * The queue sheet's Lyrics icon opens the lyrics and is tinted while they show: Low Tide's are synced
 * from its .lrc, the playing line marked; Signal Fires has plain text.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    private final SubsonicServer server;

    public LyricsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void syncedLinesFollowThePlayerAndPlainTextShows() {
        MainActivity activity = QueueSheetTest.openQueue(server);
        View root = activity.getWindow().getDecorView();
        String lyrics = activity.getString(R.string.lyrics_title);
        int untinted = tint(root, lyrics);
        PlaylistsTest.tapIcon(root, lyrics);
        until(() -> StartTest.texts(root).contains("Boats lean on the mud"));
        // The queue sheet's Lyrics icon is tinted while the lyrics show.
        until(() -> tint(root, lyrics) != untinted);
        // The line playing at the player's position takes another colour than the rest.
        List<String> lines = List.of("The tide goes out at dawn", "Boats lean on the mud", "Gulls count the hours", "Till the water comes home");
        until(() -> lines.stream().map(l -> color(root, l)).distinct().count() == 2);

        // The queue sheet stays under the lyrics: jump to Signal Fires, then read its lyrics.
        StartTest.tap(root, "Signal Fires");
        until(() -> StartTest.texts(root).stream().filter("Signal Fires"::equals).count() > 2);
        PlaylistsTest.tapIcon(root, lyrics);
        until(() -> StartTest.texts(root).contains("Answer the ships at night"));
    }

    private static int color(View root, String text) {
        List<TextView> found = new ArrayList<>();
        find(root, text, found);
        return found.isEmpty() ? 0 : found.get(found.size() - 1).getCurrentTextColor();
    }

    /** The colour of the icon described as the text (0 while none shows). */
    private static int tint(View view, String description) {
        if (view instanceof ImageView icon && description.contentEquals(String.valueOf(icon.getContentDescription()))) {
            return ((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor();
        }
        if (view instanceof android.view.ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                int found = tint(g.getChildAt(i), description);
                if (found != 0) return found;
            }
        }
        return 0;
    }

    private static void find(View view, String text, List<TextView> into) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) into.add(t);
        if (view instanceof android.view.ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, into);
        }
    }
}
