package app.timbre;

import static app.timbre.AddServerTest.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.timbre.playback.PlaybackService;

import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Hold;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.Section;
import unnamed.ComposeHelpers;
import unnamed.ComposeView;
import unnamed.LibraryRepository;
import unnamed.NavigationContent;
import unnamed.SectionRoute;

/** Keeping Harbour Lights offline from its Home card's menu: downloads, the Downloads screen and the offline scope. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private final SubsonicServer server;

    public DownloadsTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** J54: the album's menu keeps it, then offers to stop keeping it. */
    @Test
    public void theMenuKeepsAnAlbumAndStopsKeepingIt() {
        MainActivity activity = keepHarbourLights();
        View root = activity.getWindow().getDecorView();
        Core core = ((TimbreApplication) activity.getApplication()).getCore();
        until(() -> core.keeps().size() == 1 && core.keeps().get(0) instanceof Keep.Member kept && kept.getMember() instanceof Member.Album);
        choose(root, activity.getString(R.string.menu_unkeep));
        until(() -> core.keeps().isEmpty());
    }

    /** J64: both tracks download; one plays with the server stopped; stopping keeping releases them. */
    @Test
    public void keptTracksDownloadPlayWithoutTheServerAndAreReleased() {
        MainActivity activity = keepHarbourLights();
        View root = activity.getWindow().getDecorView();
        Core core = ((TimbreApplication) activity.getApplication()).getCore();
        until(() -> done(core) == 2);
        assertTrue(server.served().containsAll(List.of("ada-lark/harbour-lights/01-low-tide.mp3", "ada-lark/harbour-lights/02-signal-fires.mp3")));

        server.stop();
        // Android creates the playback service as the app's controller binds to it.
        Robolectric.buildService(PlaybackService.class).create();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.library_songs)));
        StartTest.tap(root, activity.getString(R.string.library_songs));
        until(() -> StartTest.texts(root).contains("Low Tide"));
        StartTest.tap(root, "Low Tide");
        // It opens from the downloads cache: the player is ready and plays.
        until(() -> StartTest.texts(root).containsAll(List.of("Low Tide", activity.getString(R.string.player_pause))));
        assertNull(core.queueStatus().getProblem());

        StartTest.tap(root, activity.getString(R.string.nav_home));
        choose(root, activity.getString(R.string.menu_unkeep));
        until(() -> core.holdings().isEmpty());
    }

    /** J32: the offline scope lists only the kept album; the Downloads screen sums it up and stops keeping it from its card. */
    @Test
    public void theDownloadsScreenAndTheOfflineScopeShowWhatIsHeld() {
        MainActivity activity = keepHarbourLights();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        until(() -> done(app.getCore()) == 2);
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.library_offline_only)));
        StartTest.tap(root, activity.getString(R.string.library_offline_only));
        until(() -> StartTest.texts(root).contains("Harbour Lights") && !StartTest.texts(root).contains("Small Hours"));

        // The settings' Offline section, as its route shows it; its Downloads row opens the screen.
        unnamed.r53 route = ComposeHelpers.mutableStateOf(new SectionRoute(Section.OFFLINE));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            NavigationContent.renderRoute((unnamed.Route) route.getValue(), app.library, null, (unnamed.Function1<Object, Object>) next -> {
                route.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, (Back) () -> kotlin.Unit.INSTANCE, (unnamed.Composer) composer, LibraryRepository.MASK);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> StartTest.texts(root).contains(activity.getString(R.string.settings_downloads)));
        StartTest.tap(root, activity.getString(R.string.settings_downloads));
        String done = activity.getResources().getQuantityString(R.plurals.downloads_songs, 2, 2);
        String budget = Formatter.formatShortFileSize(activity, 10_000_000_000L);
        until(() -> StartTest.texts(root).containsAll(List.of(done, activity.getString(R.string.downloads_budget, "14 B", budget),
            "Harbour Lights", activity.getString(R.string.downloads_kept_line, 2, 2, "14 B"))));

        tapDescribed(root, activity.getString(R.string.menu_unkeep));
        String none = activity.getResources().getQuantityString(R.plurals.downloads_songs, 0, 0);
        until(() -> StartTest.texts(root).containsAll(List.of(none, activity.getString(R.string.downloads_budget, "0 B", budget)))
            && !StartTest.texts(root).contains("Harbour Lights"));
    }

    /** A screen's back action, under both names the screens take it by. */
    private interface Back extends unnamed.Function0<Object>, unnamed.fd1<Object> {
    }

    /** Adds the stand-in source on the device's Wi-Fi, then keeps Harbour Lights from its Home card's menu. */
    private MainActivity keepHarbourLights() {
        MainActivity activity = SyncTest.addSource(server);
        device.Wifi.connect(activity);
        choose(activity.getWindow().getDecorView(), activity.getString(R.string.menu_keep));
        return activity;
    }

    private static long done(Core core) {
        return core.holdings().stream().filter(h -> h.getHold() == Hold.DONE).count();
    }

    /** Opens Harbour Lights' menu on Home and chooses the action. */
    private static void choose(View root, String action) {
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        menu(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains(action));
        StartTest.tap(root, action);
    }

    /** Long-presses the card showing the text, as its menu opens. */
    private static void menu(View root, String text) {
        for (View v = find(root, text, false); v != null; v = v.getParent() instanceof View parent ? parent : null) {
            if (v.isLongClickable()) {
                v.performLongClick();
                return;
            }
        }
        throw new AssertionError("nothing to long-press shows " + text);
    }

    /** Taps the button described by the text (an icon). */
    private static void tapDescribed(View root, String text) {
        for (View v = find(root, text, true); v != null; v = v.getParent() instanceof View parent ? parent : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap is described as " + text);
    }

    private static View find(View view, String text, boolean described) {
        if (view.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = described ? view.getContentDescription() : view instanceof android.widget.TextView t ? t.getText() : null;
        if (shown != null && shown.toString().equals(text)) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, described);
                if (found != null) return found;
            }
        }
        return null;
    }
}
