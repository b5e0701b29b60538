package app.timbre;

import static app.timbre.AddServerTest.fields;
import static app.timbre.AddServerTest.idle;
import static app.timbre.AddServerTest.until;
import static app.timbre.StartTest.tap;
import static app.timbre.StartTest.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.NewProcess;
import subsonic.SubsonicServer;
import uniffi.timbre_app_ffi.MarkColor;
import unnamed.ProfileManager;

/**
 * Profiles: the one in use takes a picked colour from its editor; a second one added and switched to starts without
 * servers; switching back shows the first one's albums, and there the second is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    private final SubsonicServer server;

    public ProfilesTest() throws Exception {
        server = SubsonicServer.start(Path.of("stubs/servers/music"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aSecondProfileStartsOnWelcomeAndSwitchingBackShowsTheFirstOnesAlbums() throws Exception {
        Activity activity = SyncTest.addSource(server);
        until(() -> texts(activity.getWindow().getDecorView()).contains("Harbour Lights"));
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.servers_title));
        until(() -> texts(root).contains(activity.getString(R.string.profile_add)));
        // The profile in use opens its editor; a picked colour marks it.
        tap(root, activity.getString(R.string.profile_first));
        until(() -> fields(root).size() == 1);
        PlaylistsTest.tapIcon(root, activity.getString(R.string.mark_color_red));
        ProfileManager manager = ((TimbreApplication) activity.getApplication()).sessionManager;
        until(() -> manager.profiles.list().get(0).getColor() == MarkColor.RED);
        tap(root, activity.getString(R.string.profile_first));
        until(() -> fields(root).isEmpty());
        tap(root, activity.getString(R.string.profile_add));
        until(() -> fields(root).size() == 1);
        fields(root).get(0).setText("Travel");
        idle();
        tap(root, activity.getString(R.string.action_save));
        until(() -> fields(root).isEmpty() && texts(root).contains("Travel"));

        tap(root, "Travel");
        Activity travel = restarted(activity);
        View travelRoot = travel.getWindow().getDecorView();
        until(() -> texts(travelRoot).contains(travel.getString(R.string.welcome_title)));
        String add = travel.getString(R.string.welcome_add_server);
        tap(travelRoot, add);
        until(() -> texts(travelRoot).contains(travel.getString(R.string.profile_first)));
        tap(travelRoot, travel.getString(R.string.profile_first));
        Activity first = restarted(travel);
        View firstRoot = first.getWindow().getDecorView();
        until(() -> texts(firstRoot).contains("Harbour Lights"));

        // Travel, listed last, is removed once its confirm is answered (the confirm is drawn above the profiles).
        tap(firstRoot, first.getString(R.string.servers_title));
        until(() -> texts(firstRoot).contains("Travel"));
        AddServerTest.tapLast(firstRoot, first.getString(R.string.servers_remove));
        until(() -> texts(firstRoot).contains(first.getString(R.string.profile_remove_body)));
        tap(firstRoot, first.getString(R.string.servers_remove));
        until(() -> !texts(firstRoot).contains("Travel"));
        assertEquals(1, ((TimbreApplication) first.getApplication()).sessionManager.profiles.list().size());
    }

    /** Runs the app until it restarted into a new process, as Android does; its new activity. */
    private static Activity restarted(Activity old) {
        Activity[] next = new Activity[1];
        until(() -> {
            try {
                // until asks once more after the last time: the new activity stays.
                next[0] = next[0] != null ? next[0] : NewProcess.after(old);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return next[0] != null;
        });
        return next[0];
    }
}
