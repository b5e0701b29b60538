/*
 * The constructor, which JUnit runs again for each test, syncs a SubsonicServer through the
 * activity and plays the first song of album 1 through BrowseTest.carPlays, waiting until the
 * car's browser reports playing. Each test then reads that playback from one system surface: the
 * session's custom buttons, the quick settings tile, the home screen widget through Robolectric's
 * widget manager, or the cover through the app's player state and its image loader. All waiting
 * goes through AddServerTest.until, because the core, the session and these surfaces update on
 * their own time.
 */
package app.timbre.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.service.quicksettings.Tile;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaBrowser;
import app.timbre.AddServerTest;
import app.timbre.MainActivity;
import app.timbre.R;
import app.timbre.StartTest;
import app.timbre.SyncTest;
import app.timbre.TimbreApplication;
import app.timbre.system.PlayerTile;
import app.timbre.system.PlayerWidget;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import subsonic.SubsonicServer;
import unnamed.ImageLoader;

/** What plays, on the system's surfaces: the session's buttons, the tile, the widget and the covers. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final SubsonicServer server;
    private final MainActivity activity;
    /**
     * The browser that started playback; the tests send commands and read state through it.
     */
    private final MediaBrowser car;

    /** The stand-in source added and synced, and Low Tide playing from Harbour Lights. */
    public SessionTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
        activity = SyncTest.addSource(server);
        car = BrowseTest.carPlays(activity, "song/1/album/1");
        // carPlays only waits until a queue exists, so playing is awaited here before any test
        // reads the surfaces.
        AddServerTest.until(() -> car.isPlaying());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theFavoriteButtonStarsThePlayingSongOnItsServer() throws Exception {
        List<String> names = new ArrayList<>();
        // The session sends its button preferences after connecting, so they are polled for.
        AddServerTest.until(() -> !car.getMediaButtonPreferences().isEmpty());
        for (CommandButton button : car.getMediaButtonPreferences()) names.add(button.displayName.toString());
        // Order matters: the favourite button is at index 0, which the lines below press and
        // inspect.
        assertEquals(List.of(activity.getString(R.string.player_favorite), activity.getString(R.string.player_shuffle),
            activity.getString(R.string.player_repeat)), names);
        // Media3's heart icons: unfilled (0xfe87d) until the song is a favourite, then filled (0xe87d).
        assertEquals(0xfe87d, car.getMediaButtonPreferences().get(0).icon);
        // The button's own session command is sent, as a car would press it; Bundle.EMPTY carries
        // no arguments.
        car.sendCustomCommand(car.getMediaButtonPreferences().get(0).sessionCommand, Bundle.EMPTY);
        AddServerTest.until(() -> server.starred().contains("tr-1"));
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        // The core marks the current track as favourite only after the server holds the star, and
        // the icon is checked after that.
        AddServerTest.until(() -> app.getCore().queueStatus().getCurrent().getTrack().getFavorite());
        AddServerTest.until(() -> car.getMediaButtonPreferences().get(0).icon == 0xe87d);
    }

    @Test
    public void theTileShowsWhatPlaysAndItsClickPauses() {
        // A fresh tile service that reads the player state on its own.
        PlayerTile tile = Robolectric.buildService(PlayerTile.class).create().get();
        AddServerTest.until(() -> shows(tile, Tile.STATE_ACTIVE));
        tile.onClick();
        // The click must pause the player for the car too, and the tile must show that state.
        AddServerTest.until(() -> !car.isPlaying() && shows(tile, Tile.STATE_INACTIVE));
    }

    private static boolean shows(PlayerTile tile, int state) {
        // onStartListening is where the tile refreshes its label and state, so each poll calls it
        // before reading.
        tile.onStartListening();
        return "Low Tide".contentEquals(tile.getQsTile().getLabel()) && tile.getQsTile().getState() == state;
    }

    @Test
    public void theWidgetShowsTheTrackAsItChanges() {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        // The widget manager creates an instance of the provider with the widget layout;
        // getViewFor returns the views it shows.
        int id = shadowOf(manager).createWidget(PlayerWidget.class, R.layout.player_widget);
        AddServerTest.until(() -> StartTest.texts(shadowOf(manager).getViewFor(id)).equals(List.of("Low Tide", "Ada Lark")));
        car.seekToNext();
        // The album's next song, by the same artist, replaces the first one on the widget.
        AddServerTest.until(() -> StartTest.texts(shadowOf(manager).getViewFor(id)).equals(List.of("Signal Fires", "Ada Lark")));
    }

    @Test
    public void theCoverOfWhatPlaysIsFetchedFromItsServer() throws Exception {
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        // The session's bitmap loader, for the tile and the widget: Harbour Lights' cover.png.
        AddServerTest.until(() -> app.playerState.artwork != null);
        int cover = Color.rgb(32, 96, 160);
        // Both loaders must give the same first pixel, which shows they read the same image.
        assertEquals(cover, app.playerState.artwork.getPixel(0, 0));
        // The app's image loader fetches the request the core gives for the same art.
        var art = app.getCore().queueStatus().getCurrent().getTrack().getArt();
        // The core turns the track's art and a size of 64 into a request, whose URL the image
        // loader then fetches.
        String url = app.getCore().artworkRequest(art, 64).getUrl();
        Bitmap bitmap = ImageLoader.get(app).execute(url);
        assertEquals(cover, bitmap.getPixel(0, 0));
    }
}
