package app.timbre.playback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService.LibraryParams;
import androidx.media3.session.SessionToken;
import app.timbre.StartTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Car browsing: a browser connected to the playback service's library session walks the core's tree. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @BeforeClass
    public static void keystore() {
        StartTest.keystore();
    }

    @Test
    public void aCarBrowsesTheRootAndTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(PlaybackService.class).create();
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        MediaBrowser browser = answer(new MediaBrowser.Builder(context, token).buildAsync());
        LibraryParams params = new LibraryParams.Builder().build();

        MediaItem root = answer(browser.getLibraryRoot(params)).value;
        assertEquals(List.of("recent Recent", "library Library", "playlists Playlists", "downloads Downloads"), children(browser, root.mediaId, params));
        assertEquals(List.of("favorites Favorites", "albums Albums", "artists Artists", "mixes Mixes"), children(browser, "library", params));
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, answer(browser.getChildren("nothing", 0, 100, params)).resultCode);
    }

    private static List<String> children(MediaBrowser browser, String id, LibraryParams params) throws Exception {
        List<String> shown = new ArrayList<>();
        for (MediaItem child : answer(browser.getChildren(id, 0, 100, params)).value) {
            shown.add(child.mediaId + " " + child.mediaMetadata.title);
        }
        return shown;
    }

    /** Lets the main looper and the core's background work run until the future is done. */
    private static <T> T answer(Future<T> future) throws Exception {
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return future.get();
    }
}
