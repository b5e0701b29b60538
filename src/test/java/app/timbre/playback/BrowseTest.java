/*
 * Each test creates the playback service under Robolectric, connects a Media3 MediaBrowser to its
 * library session and checks what the session serves, with each child rendered as "mediaId title".
 * The root test needs no server. The playing tests first sync a SubsonicServer over the music
 * stubs through the activity, then play a media id as a car does and check the resulting queue
 * against the browser and the screen. answer pumps the main looper until a browser future
 * completes, children reads one page of a node, and carPlays and play hold the connect, wait and
 * play sequence that SessionTest also uses.
 */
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
import app.timbre.AddServerTest;
import app.timbre.MainActivity;
import app.timbre.StartTest;
import app.timbre.SyncTest;
import app.timbre.TimbreApplication;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.PlayOrigin;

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
        // Robolectric does not create a service when something binds to it, so the service is
        // built here before the browser asks for its session.
        Robolectric.buildService(PlaybackService.class).create();
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        // buildAsync connects through callbacks posted to the main looper, and the test runs on
        // that looper's thread, so a plain future.get() would wait forever; answer idles the
        // looper between checks.
        MediaBrowser browser = answer(new MediaBrowser.Builder(context, token).buildAsync());
        LibraryParams params = new LibraryParams.Builder().build();

        // The root's own id is passed on rather than a fixed string, so the test holds whatever id
        // the session gives its root.
        MediaItem root = answer(browser.getLibraryRoot(params)).value;
        assertEquals(List.of("recent Recent", "library Library", "playlists Playlists", "downloads Downloads"), children(browser, root.mediaId, params));
        assertEquals(List.of("favorites Favorites", "albums Albums", "artists Artists", "mixes Mixes"), children(browser, "library", params));
        // An id the tree does not know is answered with RESULT_ERROR_BAD_VALUE, not with an empty
        // list.
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, answer(browser.getChildren("nothing", 0, 100, params)).resultCode);
    }

    @Test
    public void aCarPlaysASongOfAnAlbumItBrowsedAndFindsBySearch() throws Exception {
        SubsonicServer server = SubsonicServer.start(Path.of("stubs/servers/music"));
        try {
            MainActivity activity = SyncTest.addSource(server);
            // The id names song 1 inside album 1, the same form the album's children carry below,
            // so the queue is the album starting at that song.
            MediaBrowser browser = carPlays(activity, "song/1/album/1");
            assertEquals(List.of("song/1/album/1 Low Tide", "song/2/album/1 Signal Fires"), children(browser, "album/1", null));
            // The player holds the album from Low Tide on, and the mini player shows it.
            AddServerTest.until(() -> StartTest.texts(activity.getWindow().getDecorView()).contains("Low Tide"));
            assertEquals("Low Tide", browser.getCurrentMediaItem().mediaMetadata.title);
            // Two items, the album's two children listed above, with the current one first.
            assertEquals(2, browser.getMediaItemCount());
            // The session applies the car's play once the player holds the queue.
            AddServerTest.until(browser::getPlayWhenReady);

            LibraryParams params = new LibraryParams.Builder().build();
            // Search only reports success here; the hits are read by a second call with the same
            // query.
            assertEquals(LibraryResult.RESULT_SUCCESS, answer(browser.search("tide", params)).resultCode);
            MediaItem found = answer(browser.getSearchResult("tide", 0, 10, params)).value.get(0);
            // The hit's id differs from that song's id under the album (song/1/alone against
            // song/1/album/1), so ids depend on the node that lists the song.
            assertEquals("song/1/alone Low Tide", found.mediaId + " " + found.mediaMetadata.title);
        } finally {
            // In finally, so a failed assertion still stops the server before the next test starts
            // its own.
            server.stop();
        }
    }

    @Test
    public void aCarPlaysAPlaylistFromASongAndAMixOnceASongWasHeard() throws Exception {
        SubsonicServer server = SubsonicServer.start(Path.of("stubs/servers/music"));
        try {
            MainActivity activity = SyncTest.addSource(server);
            MediaBrowser browser = carPlays(activity, "song/3/playlist/1");
            assertEquals(List.of("playlist/1 Evening"), children(browser, "playlists", null));
            // Kettle Song is the second of three entries, so playing song/3/playlist/1 keeps all
            // three queued with it current, and Next lands on the third.
            assertEquals(List.of("song/1/playlist/1 Low Tide", "song/3/playlist/1 Kettle Song", "song/2/playlist/1 Signal Fires"),
                    children(browser, "playlist/1", null));
            // The player holds the playlist from Kettle Song on, and Next brings Signal Fires.
            AddServerTest.until(() -> StartTest.texts(activity.getWindow().getDecorView()).contains("Kettle Song"));
            assertEquals(3, browser.getMediaItemCount());
            browser.seekToNext();
            // String.valueOf turns a null title into "null" instead of throwing, so the poll keeps
            // waiting while the new item's metadata is not yet in.
            AddServerTest.until(() -> "Signal Fires".equals(String.valueOf(browser.getCurrentMediaItem().mediaMetadata.title)));

            // Once it was heard, Mixes lists Home's mixes, and one plays its radio.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            // Polled, because Mixes can still answer empty right after the clock moved.
            AddServerTest.until(() -> !children(browser, "mixes", null).isEmpty());
            assertEquals(List.of("mix Your taste", "mix/1 More like Ada Lark"), children(browser, "mixes", null));
            Core core = ((TimbreApplication) activity.getApplication()).getCore();
            play(browser, "mix/1");
            // Radio is a single object, so comparing identity with == is enough.
            AddServerTest.until(() -> core.queueStatus().getOrigin() == PlayOrigin.Radio.INSTANCE);
            AddServerTest.until(() -> "Low Tide".equals(String.valueOf(browser.getCurrentMediaItem().mediaMetadata.title)));
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the playback service, then, as a car does, browses the library once the sync has
     * read it (its playlists last) and plays the media id.
     */
    public static MediaBrowser carPlays(MainActivity activity, String mediaId) throws Exception {
        // A new service instance is created on each call, so SessionTest can build its own session
        // through this method.
        Robolectric.buildService(PlaybackService.class).create();
        SessionToken token = new SessionToken(activity, new ComponentName(activity, PlaybackService.class));
        MediaBrowser browser = answer(new MediaBrowser.Builder(activity, token).buildAsync());
        // Polling for this playlist makes sure the sync has reached the point where the ids about
        // to be played exist in the session's tree.
        AddServerTest.until(() -> children(browser, "playlists", null).contains("playlist/1 Evening"));
        play(browser, mediaId);
        return browser;
    }

    /** Plays the media id as a car does (set, prepare, play) until the player holds a queue. */
    private static void play(MediaBrowser browser, String mediaId) {
        // The car sends only an id; the session resolves it into a queue.
        browser.setMediaItem(new MediaItem.Builder().setMediaId(mediaId).build());
        browser.prepare();
        browser.play();
        AddServerTest.until(() -> browser.getMediaItemCount() > 0);
    }

    private static List<String> children(MediaBrowser browser, String id, LibraryParams params) {
        List<String> shown = new ArrayList<>();
        try {
            // Only the first 100 children are read; any beyond that are left out of the list.
            for (MediaItem child : answer(browser.getChildren(id, 0, 100, params)).value) {
                shown.add(child.mediaId + " " + child.mediaMetadata.title);
            }
        } catch (Exception e) {
            // Checked exceptions from answer come back as AssertionError, so the method throws
            // none and can be called from the polling lambdas.
            throw new AssertionError(e);
        }
        return shown;
    }

    /** Lets the main looper and the core's background work run until the future is done. */
    private static <T> T answer(Future<T> future) throws Exception {
        // Up to 100 rounds, about two seconds: the sleep lets background threads work and idle
        // runs what they posted to the main looper. Afterwards get returns the value or throws the
        // future's failure.
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return future.get();
    }
}
