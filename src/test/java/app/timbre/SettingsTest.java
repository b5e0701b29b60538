package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;

/** A settings page: the welcome screen's button opens the library section, and a picked option is kept by the core. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void keystore() {
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new device.AndroidKeyStore());
        }
    }

    @Test
    public void pickingAnAlbumLayoutIsKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        Pick before = ((SettingValue.Choice) app.core.setting(Setting.ALBUM_LAYOUT)).getPick();

        StartTest.tap(root, activity.getString(R.string.welcome_add_server));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.setting_album_layout)));

        // The option not picked now.
        String other = activity.getString(before == Pick.GRID ? R.string.pick_list : R.string.pick_grid);
        StartTest.tap(root, other);
        AddServerTest.until(() -> app.core.setting(Setting.ALBUM_LAYOUT) instanceof SettingValue.Choice c && c.getPick() != before);

        Pick after = ((SettingValue.Choice) app.core.setting(Setting.ALBUM_LAYOUT)).getPick();
        assertEquals(before == Pick.GRID ? Pick.LIST : Pick.GRID, after);
    }
}
