package app.timbre;

import static app.timbre.AddServerTest.until;
import static app.timbre.StartTest.tap;
import static app.timbre.StartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;

/** Playback from the app: a tapped song plays, the mini and expanded player, transport and keep playing, modes, Play next, the notification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h640dp")
public class PlaybackTest {
    private final SubsonicServer server;
    private MainActivity activity;
    private View root;

    public PlaybackTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** J48, J60: a tapped album song plays the album from it, streamed from the stand-in server. */
    @Test
    public void aTappedSongPlaysStreamedFromItsSource() {
        play();
        assertEquals("Low Tide", playing());
        until(() -> server.served().contains("ada-lark/harbour-lights/01-low-tide.mp3"));
    }

    /** J42: the mini player opens the expanded player, whose position moves on the player's clock. */
    @Test
    public void theMiniPlayerOpensThePlayer() {
        play();
        expand();
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of(activity.getString(R.string.player_from, "Harbour Lights"),
            activity.getString(R.string.player_tile_album))));
        String position = position();
        until(() -> !position().equals(position));
    }

    /** J42: Album colors (on by default) theme the player from the song's cover, Harbour Lights' blue; off, the app's own colours. */
    @Test
    public void albumColorsThemeThePlayerFromTheCover() {
        play();
        expand();
        until(() -> Math.abs(hue(seekBar()) - 210) < 10);
        ((TimbreApplication) activity.getApplication()).core.setSetting(Setting.ALBUM_ACCENT, new SettingValue.Switch(false));
        until(() -> seekBar().getProgressTintList().getDefaultColor() == 0xFF6750A4);
    }

    /**
     * J43: the next key brings the next song, and on the last one Keep playing goes on with a similar
     * song; the mini player pauses, the player's slider seeks.
     */
    @Test
    public void transportMovesThroughTheQueue() {
        play();
        next();
        until(() -> "Signal Fires".equals(playing()));
        until(() -> ((TimbreApplication) activity.getApplication()).playback.player.getMediaItemCount() == 3);
        next();
        until(() -> "Kettle Song".equals(playing()));
        until(() -> server.served().contains("brass-orchard/small-hours/01-kettle-song.mp3"));
        expand();
        SeekBar bar = seekBar();
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 500, true);
        until(() -> position().startsWith("1:3"));
        tap(root, activity.getString(R.string.player_pause));
        until(() -> texts(root).contains(activity.getString(R.string.player_play)));
    }

    /** J44: the repeat and shuffle buttons step the core's modes and show them; an album's Play turns shuffle off. */
    @Test
    public void repeatAndShuffleShowTheNewMode() {
        play();
        expand();
        press(shown(activity.getString(R.string.player_repeat_off)), false);
        until(() -> descriptions().contains(activity.getString(R.string.player_repeat_all)));
        press(shown(activity.getString(R.string.player_repeat_all)), false);
        until(() -> descriptions().contains(activity.getString(R.string.player_repeat_one)));
        press(shown(activity.getString(R.string.player_shuffle_off)), false);
        until(() -> descriptions().contains(activity.getString(R.string.player_shuffle_on)));
        // The album's Play plays it in order, turning shuffle off.
        activity.onBackPressed();
        tap(root, activity.getString(R.string.menu_play));
        expand();
        until(() -> descriptions().contains(activity.getString(R.string.player_shuffle_off)));
    }

    /** J49: "Play next" in a Songs-tab song's menu puts it after the current one. */
    @Test
    public void playNextPutsASongAfterTheCurrentOne() {
        play();
        activity.onBackPressed();
        until(() -> texts(root).contains(activity.getString(R.string.library_songs)));
        tap(root, activity.getString(R.string.library_songs));
        until(() -> texts(root).contains("Kettle Song"));
        press(shown("Kettle Song"), true);
        until(() -> texts(root).contains(activity.getString(R.string.menu_play_next)));
        tap(root, activity.getString(R.string.menu_play_next));
        // Once the service's player holds it, the mini player's Next goes there.
        until(() -> ((TimbreApplication) activity.getApplication()).playback.player.getMediaItemCount() == 3);
        tap(root, activity.getString(R.string.player_next));
        until(() -> "Kettle Song".equals(playing()));
    }

    /** J59: the service's player holds the core's queue, and tells the core how far it played. */
    @Test
    public void theServiceMirrorsTheQueueAndReportsBack() {
        play();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        until(() -> app.playback.player.getMediaItemCount() == 2);
        assertEquals("Signal Fires", String.valueOf(app.playback.player.getMediaItemAt(1).mediaMetadata.title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        until(() -> app.playback.core.queueStatus().getPositionMs_s_VKNKU() >= 10_000);
    }

    /** J63: the now-playing notification shows the title; its tap opens the player. */
    @Test
    public void theNotificationOpensThePlayer() throws Exception {
        play();
        List<Notification> shown = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("Low Tide", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        shown.get(0).contentIntent.send();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        activity.onNewIntent(intent);
        until(() -> texts(root).contains(activity.getString(R.string.player_from, "Harbour Lights")));
    }

    /** Adds the stand-in source, runs the playback service and taps "Low Tide" on Harbour Lights. */
    private void play() {
        activity = SyncTest.addSource(server);
        Robolectric.buildService(PlaybackService.class).create();
        root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.nav_library));
        until(() -> texts(root).contains("Harbour Lights"));
        tap(root, "Harbour Lights");
        until(() -> texts(root).contains("Low Tide"));
        tap(root, "Low Tide");
        until(() -> texts(root).contains(activity.getString(R.string.player_pause)));
    }

    /** The next key, as a media button. */
    private void next() {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(new ComponentName(activity, "androidx.media3.session.MediaButtonReceiver"))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_MEDIA_NEXT)));
        }
    }

    /** The title the mini player shows: its title, artists and progress stand before Previous. */
    private String playing() {
        List<String> shown = texts(root);
        int previous = shown.indexOf(activity.getString(R.string.player_previous));
        return previous < 3 ? null : shown.get(previous - 3);
    }

    /** Taps the mini player's title, and waits for the expanded player's position. */
    private void expand() {
        List<View> shown = views(root, new ArrayList<>()).stream().filter(v -> v instanceof TextView).toList();
        press(shown.get(texts(root).indexOf(activity.getString(R.string.player_previous)) - 3), false);
        until(() -> position() != null);
    }

    /** The expanded player's "played / length". */
    private String position() {
        return texts(root).stream().filter(t -> t.matches("\\d+:\\d\\d / \\d+:\\d\\d")).findFirst().orElse(null);
    }

    private SeekBar seekBar() {
        return (SeekBar) views(root, new ArrayList<>()).stream().filter(v -> v instanceof SeekBar).findFirst().orElseThrow();
    }

    /** The hue of the slider's colour, in degrees. */
    private static float hue(SeekBar bar) {
        float[] hsv = new float[3];
        Color.colorToHSV(bar.getProgressTintList().getDefaultColor(), hsv);
        return hsv[0];
    }

    /** The content descriptions shown (the icon buttons' labels). */
    private List<String> descriptions() {
        return views(root, new ArrayList<>()).stream().filter(v -> v.getContentDescription() != null)
            .map(v -> v.getContentDescription().toString()).toList();
    }

    /** The first view that shows the text or is described so. */
    private View shown(String text) {
        return views(root, new ArrayList<>()).stream().filter(v -> text.equals(String.valueOf(v.getContentDescription()))
            || v instanceof TextView t && t.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    private static List<View> views(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) return into;
        into.add(view);
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) views(group.getChildAt(i), into);
        return into;
    }

    /** Clicks (or long-presses, as a finger held on it) the nearest view around that takes it. */
    private static void press(View view, boolean hold) {
        for (View v = view; v != null; v = v.getParent() instanceof View parent ? parent : null) {
            if (hold ? v.isLongClickable() : v.isClickable()) {
                if (hold) v.performLongClick(); else v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing takes a press there");
    }
}
