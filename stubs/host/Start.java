/*
 * Stand-in host (not the app): Android itself is a host program that is not rebuilt here, so this
 * runs the app in Robolectric, as Android would start it, and lets a person drive it from standard
 * input; the stand-in Subsonic, Jellyfin and ListenBrainz servers (stubs/servers) run beside it. Commands: screen, tap TEXT, hold TEXT, drag TEXT ROWS, type TEXT, back, wait MS, shot FILE.png, tile, widget,
 * key play|pause|next|previous, notification [tap], browse [ID], play ID, button [NAME], stop-server, done (the keyboard's Done on that field),
 * pick FILE (answers the system document picker the app opened with FILE), quit. An activity the app starts is
 * printed; the device's sound effects panel answers the equalizer's intent. `tap` and `hold` take what is on top, as a
 * finger does: an open popup menu's items, then the views that showed last (a dialog, sheet or menu opened last).
 */

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.media3.common.MediaItem;
import android.os.Bundle;
import androidx.media3.session.CommandButton;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionToken;
import com.google.common.collect.ImmutableList;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;

public final class Start {
    /** Stops the stand-in Subsonic server (`stop-server`): kept where the session, in Robolectric's own class loader, finds it. */
    private static final String STOP_SERVER = "timbre.start.stopServer";

    public static void main(String[] args) throws java.io.IOException {
        java.security.Security.addProvider(new device.AndroidKeyStore());
        // The stand-in servers first: the user types their address into the app.
        subsonic.SubsonicServer server = subsonic.SubsonicServer.start(java.nio.file.Path.of("stubs/servers/music"));
        System.out.println("Subsonic stand-in: " + server.address());
        System.getProperties().put(STOP_SERVER, (Runnable) server::stop);
        jellyfin.JellyfinServer jellyfinServer = jellyfin.JellyfinServer.start(java.nio.file.Path.of("stubs/servers/jellyfin/music"));
        System.out.println("Jellyfin stand-in: " + jellyfinServer.address());
        // A second server over another folder that shares an album with the first (merges across sources).
        System.out.println("Second Subsonic stand-in: " + subsonic.SubsonicServer.start(java.nio.file.Path.of("stubs/servers/music2")).address());
        String[] account = java.nio.file.Files.readString(java.nio.file.Path.of("stubs/servers/listenbrainz/account.txt")).strip().split("\\s*\\|\\s*");
        listenbrainz.ListenBrainzServer listenBrainz = listenbrainz.ListenBrainzServer.start(account[1], account[0]);
        listenBrainz.export();
        System.out.println("ListenBrainz stand-in: " + listenBrainz.address() + " (the core uses it; token " + account[1] + ")");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The app stopped: " + failure.getException());
            failure.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    // A phone's screen, tall enough for the expanded player's full card (Robolectric's default is 470dp high).
    @Config(qualifiers = "w320dp-h640dp")
    public static final class Session {
        private Activity activity;
        private org.robolectric.android.controller.ActivityController<Activity> started;
        private MediaBrowser browser;
        /** The text field whose label was tapped last. */
        private EditText typed;
        /** The command after which each view the app shows first showed: the newest are on top (a dialog, sheet or menu opened last). */
        private final java.util.Map<View, Integer> shownAfter = new java.util.WeakHashMap<>();
        private int commands;

        @Test
        public void run() throws Exception {
            // The device's sound effects panel (a system app on most phones) shows the effects of an audio session.
            ComponentName panel = new ComponentName("com.android.musicfx", "com.android.musicfx.ControlPanelEffect");
            android.content.IntentFilter effects = new android.content.IntentFilter(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
            effects.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(panel);
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(panel, effects);
            started = Robolectric.buildActivity(component("app.timbre.MainActivity", Activity.class)).setup();
            activity = started.get();
            device.Wifi.connect(activity);
            // Android creates the playback service when the app's controller binds to it; then the controller connects.
            Robolectric.buildService(component("app.timbre.playback.PlaybackService", Service.class)).create();
            settle(200);
            onScreen();
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                restarted();
                String command = line.trim();
                String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
                try {
                    switch (command.split(" ")[0]) {
                        case "" -> { continue; }
                        case "quit" -> { return; }
                        case "screen" -> screen();
                        case "tap" -> tap(arg);
                        case "hold" -> hold(arg);
                        case "drag" -> drag(arg.substring(0, arg.lastIndexOf(' ')), Integer.parseInt(arg.substring(arg.lastIndexOf(' ') + 1)));
                        case "type" -> type(arg);
                        case "back" -> {
                            if (popup() != null) popup().dismiss();
                            else activity.onBackPressed();
                        }
                        case "wait" -> settle(Long.parseLong(arg));
                        case "shot" -> shot(arg);
                        case "tile" -> tile(arg);
                        case "widget" -> widget();
                        case "key" -> key(arg);
                        case "notification" -> notification(arg);
                        case "browse" -> browse(arg);
                        case "play" -> play(arg);
                        case "button" -> button(arg);
                        case "stop-server" -> ((Runnable) System.getProperties().get(STOP_SERVER)).run();
                        case "done" -> field().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                        case "pick" -> pick(arg);
                        default -> System.out.println("unknown command: " + command);
                    }
                } catch (RuntimeException e) {
                    System.out.println(command + " failed: " + e);
                }
                settle(50);
                restarted();
                for (Intent opened; !restarting() && (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + opened + " " + opened.getExtras());
                }
                commands++;
                onScreen();
                System.out.println("ok");
            }
        }

        /**
         * Takes a restart into a new process, once the app asked for its launch activity (clearing the task) and killed
         * its process, which it does when its background work is done: after a command, or before the next one.
         */
        private void restarted() throws Exception {
            Activity restarted = host.NewProcess.after(activity);
            for (int i = 0; restarted == null && i < 200 && restarting(); i++) {
                settle(25);
                restarted = host.NewProcess.after(activity);
            }
            if (restarted != null) {
                activity = restarted;
                settle(500);
                System.out.println("the app restarted");
            }
        }

        /** Whether the activity the app asked for first clears the task: a restart, after which the app kills its process. */
        private boolean restarting() {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        }

        /** Runs the main looper for the given time, letting background threads run as long. */
        private void settle(long millis) throws InterruptedException {
            for (long left = millis; left > 0; left -= 25) {
                Thread.sleep(Math.min(25, left));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(25, left)));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private List<View> views(View view, List<View> into) {
            if (view.getVisibility() != View.VISIBLE) return into;
            into.add(view);
            if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), into);
            }
            return into;
        }

        private static String label(View view) {
            if (view instanceof TextView text && text.getText().length() > 0) return text.getText().toString();
            CharSequence description = view.getContentDescription();
            return description == null ? null : description.toString();
        }

        private void screen() {
            System.out.println("--- " + activity.getTitle());
            for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
                String label = label(view);
                if (label != null) System.out.println((view instanceof EditText ? "[" + label + "]" : label));
            }
            PopupMenu popup = popup();
            if (popup == null) return;
            System.out.println("--- menu");
            for (int i = 0; i < popup.getMenu().size(); i++) System.out.println(popup.getMenu().getItem(i).getTitle());
        }

        /** The popup menu the app opened last, while it shows (over the activity's window). */
        private static PopupMenu popup() {
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            return popup != null && shadowOf(popup).isShowing() ? popup : null;
        }

        /** The views on the screen, each noted with the command after which it first showed. */
        private List<View> onScreen() {
            List<View> all = views(activity.getWindow().getDecorView(), new ArrayList<>());
            for (View view : all) shownAfter.putIfAbsent(view, commands);
            return all;
        }

        /** The views showing TEXT, the newest first (in screen order among those that showed together). */
        private List<View> showing(List<View> all, String text) {
            List<View> matches = new ArrayList<>();
            for (View view : all) if (text.equals(label(view))) matches.add(view);
            matches.sort(java.util.Comparator.comparing((View view) -> shownAfter.getOrDefault(view, commands)).reversed());
            return matches;
        }

        private void tap(String text) {
            PopupMenu popup = popup();
            for (int i = 0; popup != null && i < popup.getMenu().size(); i++) {
                if (!text.contentEquals(popup.getMenu().getItem(i).getTitle())) continue;
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                popup.dismiss();
                return;
            }
            List<View> all = onScreen();
            for (View view : showing(all, text)) {
                int i = all.indexOf(view);
                // A text field's label (no button, beside the field in one box): `type` fills that field from now on
                // (once it does, the next view showing the text is tapped instead, as a dialog's title and button).
                if (!(view instanceof EditText) && !view.isClickable() && next(all, i) instanceof EditText field && holds(view.getParent(), field)) {
                    if (field == typed) continue;
                    typed = field;
                    return;
                }
                for (View v = view; v != null; v = v.getParent() instanceof View p ? p : null) {
                    if (v.isClickable()) {
                        v.performClick();
                        return;
                    }
                }
            }
            System.out.println("nothing to tap shows " + text);
        }

        /** Whether the box holds the view, however deep. */
        private static boolean holds(Object box, View view) {
            for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
                if (v == box) return true;
            }
            return false;
        }

        /** A long press on what shows TEXT, the newest first (its first long-clickable view or parent). */
        private void hold(String text) {
            for (View view : showing(onScreen(), text)) {
                for (View v = view; v != null; v = v.getParent() instanceof View p ? p : null) {
                    if (v.isLongClickable()) {
                        v.performLongClick();
                        return;
                    }
                }
            }
            System.out.println("nothing to hold shows " + text);
        }

        /** Drags the handle of the row showing TEXT (the newest first) by ROWS rows, negative up (host.Drag). */
        private void drag(String text, int rows) throws InterruptedException {
            for (View view : showing(onScreen(), text)) {
                if (host.Drag.row(view, rows, () -> {
                    try {
                        settle(25);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                })) {
                    settle(200);
                    return;
                }
            }
            System.out.println("nothing to drag shows " + text);
        }

        /** The first view after the i-th that shows a text or is a text field. */
        private static View next(List<View> all, int i) {
            for (int j = i + 1; j < all.size(); j++) {
                if (all.get(j) instanceof EditText || label(all.get(j)) != null) return all.get(j);
            }
            return null;
        }

        private void type(String text) {
            EditText edit = field();
            if (edit != null) edit.setText(text);
        }

        /** The text field whose label was tapped last, else the focused or first one. */
        private EditText field() {
            View focused = typed != null && typed.isShown() ? typed : activity.getCurrentFocus();
            for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
                if (view instanceof EditText edit && (focused == null || edit == focused)) return edit;
            }
            System.out.println("no text field to type into");
            return null;
        }

        /** Answers the document picker the app opened last with the file (created when the app asks to create one), as the device's picker does. */
        private void pick(String file) {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            if (asked == null) throw new IllegalStateException("no document picker is open");
            Intent picked = new Intent().setData(android.net.Uri.fromFile(new java.io.File(file).getAbsoluteFile()));
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, picked);
        }

        /**
         * A picture of the screen's views at its width, as long as they reach: what a phone draws over the tab (the expanded
         * player, its sheets) the stand-in lays out below it. The screen is laid out as it was again after.
         */
        private void shot(String file) throws Exception {
            View decor = activity.getWindow().getDecorView();
            int width = decor.getWidth(), height = decor.getHeight();
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            decor.layout(0, 0, width, Math.max(height, decor.getMeasuredHeight()));
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        /** The tile's label, subtitle and state; `tile click` clicks it first. */
        private void tile(String arg) throws InterruptedException {
            TileService service = Robolectric.buildService(component("app.timbre.system.PlayerTile", TileService.class)).create().get();
            if (arg.equals("click")) {
                service.onClick();
                settle(300);
            }
            service.onStartListening();
            Tile tile = service.getQsTile();
            System.out.println("tile: " + tile.getLabel() + " | " + tile.getSubtitle() + (tile.getState() == Tile.STATE_ACTIVE ? " | playing" : ""));
        }

        private void widget() {
            int layout = activity.getResources().getIdentifier("player_widget", "layout", activity.getPackageName());
            AppWidgetManager manager = AppWidgetManager.getInstance(activity);
            int id = shadowOf(manager).createWidget(component("app.timbre.system.PlayerWidget", AppWidgetProvider.class), layout);
            System.out.println("--- widget");
            for (View view : views(shadowOf(manager).getViewFor(id), new ArrayList<>())) {
                String label = label(view);
                if (label != null) System.out.println(label);
            }
        }

        private void key(String name) {
            int code = switch (name) {
                case "play" -> KeyEvent.KEYCODE_MEDIA_PLAY;
                case "pause" -> KeyEvent.KEYCODE_MEDIA_PAUSE;
                case "next" -> KeyEvent.KEYCODE_MEDIA_NEXT;
                case "previous" -> KeyEvent.KEYCODE_MEDIA_PREVIOUS;
                default -> throw new IllegalArgumentException("key play|pause|next|previous");
            };
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setComponent(new ComponentName(activity.getPackageName(), "androidx.media3.session.MediaButtonReceiver"))
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, code)));
            }
        }

        /**
         * The notifications the app shows (title | text); `tap` taps the first, as the shade does: its
         * intent is sent, and an activity it starts gets it as Android hands it to a running singleTop one.
         */
        private void notification(String arg) throws Exception {
            List<Notification> all = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
            for (Notification n : all) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            if (!arg.equals("tap")) return;
            if (all.isEmpty()) throw new IllegalStateException("no notification to tap");
            all.get(0).contentIntent.send();
            Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (intent != null) started.newIntent(intent);
        }

        /** Connects as a car does, to the playback service's library session, and lists the root's or ID's children. */
        private void browse(String id) throws Exception {
            if (browser == null) {
                SessionToken token = new SessionToken(activity, new ComponentName(activity, "app.timbre.playback.PlaybackService"));
                browser = answer(new MediaBrowser.Builder(activity, token).buildAsync());
            }
            if (id == null) return;
            // A car asks with its root hints, as params.
            MediaLibraryService.LibraryParams params = new MediaLibraryService.LibraryParams.Builder().build();
            if (id.isEmpty()) {
                LibraryResult<MediaItem> root = answer(browser.getLibraryRoot(params));
                if (root.resultCode != LibraryResult.RESULT_SUCCESS) throw new IllegalStateException("no root: result " + root.resultCode);
                id = root.value.mediaId;
            }
            LibraryResult<ImmutableList<MediaItem>> children = answer(browser.getChildren(id, 0, Integer.MAX_VALUE, params));
            if (children.resultCode != LibraryResult.RESULT_SUCCESS) throw new IllegalStateException("no children of " + id + ": result " + children.resultCode);
            for (MediaItem child : children.value) System.out.println(child.mediaId + "  " + child.mediaMetadata.title);
        }

        /** Plays a media id through the library session, as a car does: set it, prepare, play. */
        private void play(String id) throws Exception {
            browse(null);
            browser.setMediaItem(new MediaItem.Builder().setMediaId(id).build());
            browser.prepare();
            browser.play();
        }

        /** The session's custom buttons, as a car shows them; `button NAME` presses the one so named. */
        private void button(String name) throws Exception {
            browse(null);
            for (CommandButton button : browser.getMediaButtonPreferences()) {
                if (name.isEmpty()) System.out.println(button.displayName);
                else if (name.contentEquals(button.displayName)) {
                    SessionResult result = answer(browser.sendCustomCommand(button.sessionCommand, Bundle.EMPTY));
                    if (result.resultCode != SessionResult.RESULT_SUCCESS) throw new IllegalStateException("result " + result.resultCode);
                    return;
                }
            }
            if (!name.isEmpty()) System.out.println("no button " + name);
        }

        /** Runs the app until the future is done, then its value or its failure. */
        private <T> T answer(Future<T> future) throws Exception {
            for (int i = 0; i < 200 && !future.isDone(); i++) settle(25);
            if (!future.isDone()) throw new IllegalStateException("no answer");
            try {
                return future.get();
            } catch (ExecutionException e) {
                throw new IllegalStateException(e.getCause());
            }
        }

        @SuppressWarnings("unchecked")
        private static <T> Class<T> component(String name, Class<T> base) {
            try {
                return (Class<T>) Class.forName(name).asSubclass(base);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name + " is not in the build yet", e);
            }
        }
    }
}
