/*
 * Opens a Core as the app does: the profiles are opened in the app's files directory, and the
 * active profile's directory holds the core's config and a keystore vault in its "vault" folder.
 * Any HTTP request the core makes fails the test. Each topic the core announces is collected in
 * topics, so a test can check what a call announced after checking its result.
 */
package uniffi.timbre_app_ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.timbre.R;
import unnamed.AndroidKeystoreVault;

/** The core reached through the bindings, opened as TimbreApplication opens it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class CoreBindingTest {
    private Core core;
    /**
     * A copy-on-write list, so adding topics from whichever thread the core announces on needs no
     * locking.
     */
    private final List<Topic> topics = new CopyOnWriteArrayList<>();

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        Profiles profiles = Profiles.Companion.open(app.getFilesDir().getPath(), app.getString(R.string.profile_first));
        String dir = profiles.directory_WZ4Q5Ns(profiles.active_pVg5ArA());
        // No request is made in these tests.
        Http http = (request, continuation) -> {
            // Any request fails the test and names the URL that was asked for.
            throw new AssertionError("unexpected request to " + request.getUrl());
        };
        core = Core.Companion.open(new Config(dir), http, new AndroidKeystoreVault(new File(dir, "vault")));
        // Subscribing before any test runs ensures the topics list captures every announcement the
        // test causes.
        core.subscribe(topics::add);
    }

    @Test
    public void changedSettingIsReadBackAndAnnounced() {
        core.setSetting(Setting.ALBUM_LAYOUT, new SettingValue.Choice(Pick.LIST));

        assertEquals(new SettingValue.Choice(Pick.LIST), core.setting(Setting.ALBUM_LAYOUT));
        // Exactly one Settings topic, so a single change is announced once.
        assertEquals(List.of(Topic.Settings.INSTANCE), topics);
    }

    @Test
    public void refusedSettingComesBackAsCoreException() {
        // A switch cannot take a pick: the core's error crosses as CoreException.Invalid.
        assertThrows(CoreException.Invalid.class, () -> core.setSetting(Setting.OFFLINE_MODE, new SettingValue.Choice(Pick.LIST)));
        // A refused value announces nothing.
        assertEquals(List.of(), topics);
    }
}
