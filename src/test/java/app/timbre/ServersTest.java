package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.idle;
import static app.timbre.AddServerTest.tapLast;
import static app.timbre.AddServerTest.until;
import static app.timbre.StartTest.tap;
import static app.timbre.StartTest.texts;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.SourceView;

/** Managing a server from its row in the library settings (the Library's Folders tab opens them too): its page, name, library, check, routes and removal. */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    private final SubsonicServer server;

    public ServersTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aServerIsRenamedHiddenCheckedReroutedAndRemoved() throws Exception {
        MainActivity activity = SyncTest.addSource(server);
        View root = activity.getWindow().getDecorView();
        String servers = activity.getString(R.string.servers_title);
        String synced = activity.getString(R.string.sync_just_now);
        // A server's row in the Library's Folders tab opens the library settings, as the top bar's Servers does.
        String folders = activity.getString(R.string.library_folders);
        tap(root, activity.getString(R.string.nav_library));
        until(() -> texts(root).contains(folders));
        tap(root, folders);
        until(() -> texts(root).contains(server.address()));
        tap(root, server.address());
        until(() -> texts(root).contains(synced));
        activity.onBackPressed();
        until(() -> texts(root).contains(folders));
        tap(root, activity.getString(R.string.library_albums));
        tap(root, activity.getString(R.string.nav_home));
        until(() -> texts(root).contains(servers));
        tap(root, servers);
        until(() -> texts(root).contains(synced));
        tap(root, synced);
        until(() -> fields(root).size() == 2);
        // The source's card tells its address (the stand-in's, on this device) is local.
        until(() -> texts(root).contains("Local"));
        fields(root).get(0).setText("Home server");
        idle();
        until(() -> texts(root).contains("Home server"));
        // Once the name reached the core, the mark's colour does; its icon's tile (the initial) takes a tap.
        until(() -> source(activity).getName().equals("Home server"));
        PlaylistsTest.tapIcon(root, activity.getString(R.string.mark_color_red));
        until(() -> source(activity).getColor() == MarkColor.RED);
        tap(root, "H");

        tap(root, activity.getString(R.string.servers_shown));
        until(() -> texts(root).contains(activity.getString(R.string.servers_hidden)));
        activity.onBackPressed();
        tap(root, activity.getString(R.string.nav_library));
        until(() -> texts(root).contains(activity.getString(R.string.library_empty)));
        tap(root, servers);
        until(() -> texts(root).contains("Home server"));
        page(root, activity);
        tap(root, activity.getString(R.string.servers_shown));
        activity.onBackPressed();
        until(() -> texts(root).contains("Harbour Lights"));

        tap(root, servers);
        until(() -> texts(root).contains(synced));
        page(root, activity);
        String check = activity.getString(R.string.hub_check);
        tap(root, check);
        until(() -> texts(root).contains(activity.getString(R.string.doctor_step_library)));
        String other = "http://localhost:" + server.address().substring(server.address().lastIndexOf(':') + 1);
        fields(root).get(1).setText(other);
        idle();
        String remove = activity.getString(R.string.routes_remove);
        tap(root, activity.getString(R.string.routes_add));
        until(() -> Collections.frequency(texts(root), remove) == 2);
        // Moved up, the added address is tried first and listed first (the first row offers Move down).
        tap(root, activity.getString(R.string.menu_move_up));
        until(() -> texts(root).indexOf(other) < texts(root).indexOf(activity.getString(R.string.menu_move_down)));
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        assertEquals(List.of(other, server.address()), app.getCore().sourceRoutes(app.getCore().sources().get(0).getId_pVg5ArA()));
        tapLast(root, remove);
        until(() -> Collections.frequency(texts(root), remove) == 1);
        server.stop();
        tap(root, check);
        until(() -> texts(root).contains(activity.getString(R.string.fail_unreachable_title)));

        tap(root, activity.getString(R.string.servers_remove));
        until(() -> texts(root).contains(activity.getString(R.string.servers_remove_body)));
        // The dialog's Remove stands above the rows.
        tap(root, activity.getString(R.string.servers_remove));
        activity.onBackPressed();
        tap(root, activity.getString(R.string.nav_home));
        until(() -> texts(root).contains(activity.getString(R.string.welcome_title)));
    }

    private static SourceView source(MainActivity activity) {
        return ((TimbreApplication) activity.getApplication()).getCore().sources().get(0);
    }

    /** Opens the server's page from its row, unless it is open. */
    private static void page(View root, MainActivity activity) {
        String check = activity.getString(R.string.hub_check);
        if (!texts(root).contains(check)) tap(root, "Home server");
        until(() -> texts(root).contains(check));
    }
}
