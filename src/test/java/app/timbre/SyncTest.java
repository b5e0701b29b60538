package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.idle;
import static app.timbre.AddServerTest.tapLast;
import static app.timbre.AddServerTest.until;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.timbre.playback.PlaybackService;

import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;

/** A source added through the app syncs, and its albums show on the Library tab's Albums list with their covers. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final SubsonicServer server;

    public SyncTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anAddedSourceSyncsItsAlbumsIntoTheLibrary() {
        MainActivity activity = addSource(server);
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        // The first album of tracks.txt, once the sync has read it.
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        // Its row's image view shows the cover.png the server sends for it.
        until(() -> cover(root, "Harbour Lights") == Color.rgb(32, 96, 160));
    }

    /** The first pixel of the bitmap the image view in the row showing `text` holds; 0 while it holds none. */
    static int cover(View root, String text) {
        for (TextView view : StartTest.textViews(root, new ArrayList<>())) {
            if (!view.getText().toString().equals(text)) continue;
            for (View v = view; v.getParent() instanceof ViewGroup row; v = row) {
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof ImageView image) {
                        return image.getDrawable() instanceof BitmapDrawable bitmap ? bitmap.getBitmap().getPixel(0, 0) : 0;
                    }
                }
            }
        }
        return 0;
    }

    /** Starts the app and adds the stand-in server through it, back on Home as its sync starts. */
    public static MainActivity addSource(SubsonicServer server) {
        return addSource(server.address(), R.string.onboarding_kind_subsonic, "demo-pass");
    }

    /** The same for the server at `address`, which the app finds as `kind`, signed in as demo with `password`. */
    public static MainActivity addSource(String address, int kind, String password) {
        AddServerTest.keystore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        String add = activity.getString(R.string.welcome_add_server);
        until(() -> StartTest.texts(root).contains(add));
        StartTest.tap(root, add);
        until(() -> !StartTest.texts(root).contains(activity.getString(R.string.welcome_title)));
        return signIn(activity, address, kind, password);
    }

    /** Adds the stand-in server from the Library settings' servers (its "Add a server" shows), then goes back. */
    public static MainActivity signIn(MainActivity activity, SubsonicServer server) {
        return signIn(activity, server.address(), R.string.onboarding_kind_subsonic, "demo-pass");
    }

    /** The same for the server at `address`, found as `kind`, signed in as demo with `password`. */
    public static MainActivity signIn(MainActivity activity, String address, int kind, String password) {
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.welcome_add_server));
        until(() -> fields(root).size() == 1);
        fields(root).get(0).setText(address);
        StartTest.tap(root, activity.getString(R.string.action_next));
        String found = activity.getString(kind);
        until(() -> StartTest.texts(root).contains(found));
        fields(root).get(0).setText("demo");
        fields(root).get(1).setText(password);
        idle();
        tapLast(root, activity.getString(R.string.onboarding_sign_in));
        until(() -> !StartTest.texts(root).contains(found));

        activity.onBackPressed();
        idle();
        return activity;
    }

    /** Adds the stand-in source, starts the playback service as the host does and opens Harbour Lights. */
    static MainActivity openAlbum(SubsonicServer server) {
        MainActivity activity = addSource(server);
        Robolectric.buildService(PlaybackService.class).create();
        View root = activity.getWindow().getDecorView();
        StartTest.tap(root, activity.getString(R.string.nav_library));
        until(() -> StartTest.texts(root).contains("Harbour Lights"));
        StartTest.tap(root, "Harbour Lights");
        until(() -> StartTest.texts(root).contains("Signal Fires"));
        return activity;
    }
}
