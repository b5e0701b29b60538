package app.timbre;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;

/**
 * The settings list, opened from the top bar, shows the sections and the backup; a section's page
 * keeps a picked option, a dropdown's pick and a flipped switch in the core, and shows the switch
 * changed when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void keystore() {
        StartTest.keystore();
    }

    @Test
    public void theListOpensEachSectionWhoseRowsAreKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();

        StartTest.open(root, activity.getString(R.string.settings_title));
        AddServerTest.until(() -> StartTest.texts(root).containsAll(List.of(activity.getString(R.string.section_library),
                activity.getString(R.string.section_sync), activity.getString(R.string.section_playback),
                activity.getString(R.string.section_offline), activity.getString(R.string.backup_intro))));

        // A choice: the album layout not picked now.
        StartTest.tap(root, activity.getString(R.string.section_library));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.setting_album_layout)));
        Pick before = ((SettingValue.Choice) app.core.setting(Setting.ALBUM_LAYOUT)).getPick();
        StartTest.tap(root, activity.getString(before == Pick.GRID ? R.string.pick_list : R.string.pick_grid));
        AddServerTest.until(() -> app.core.setting(Setting.ALBUM_LAYOUT) instanceof SettingValue.Choice c && c.getPick() != before);

        // A switch: a tap on Keep playing hands the row the opposite of what it shows.
        activity.onBackPressed();
        StartTest.open(root, activity.getString(R.string.section_playback));
        // A dropdown: its row shows the picked choice with an icon and opens the choices.
        String cache = activity.getString(R.string.pick_cache_256);
        StartTest.open(root, activity.getString(R.string.setting_stream_cache));
        StartTest.open(root, cache);
        AddServerTest.until(() -> app.core.setting(Setting.STREAM_CACHE) instanceof SettingValue.Choice c && c.getPick() == Pick.CACHE256);
        AddServerTest.until(() -> StartTest.texts(root).stream().filter(cache::equals).count() == 1);
        TextView picked = StartTest.textViews(root, new ArrayList<>()).stream().filter(t -> cache.contentEquals(t.getText())).findFirst().orElseThrow();
        assertTrue(((ViewGroup) picked.getParent()).getChildAt(1) instanceof ImageView);
        boolean on = ((SettingValue.Switch) app.core.setting(Setting.KEEP_PLAYING)).getOn();
        StartTest.open(root, activity.getString(R.string.setting_keep_playing));
        AddServerTest.until(() -> ((SettingValue.Switch) app.core.setting(Setting.KEEP_PLAYING)).getOn() != on);

        // Opened again, the page shows it changed: a tap flips it back.
        activity.onBackPressed();
        StartTest.open(root, activity.getString(R.string.section_playback));
        StartTest.open(root, activity.getString(R.string.setting_keep_playing));
        AddServerTest.until(() -> ((SettingValue.Switch) app.core.setting(Setting.KEEP_PLAYING)).getOn() == on);
    }

    /** With Offline mode on, Home's banner says so; its tap opens the Offline settings, where turning it off takes the banner away. */
    @Test
    public void offlineModeShowsHomesBannerWhichOpensItsSetting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        String offlineMode = activity.getString(R.string.setting_offline_mode);
        app.core.setSetting(Setting.OFFLINE_MODE, new SettingValue.Switch(true));
        StartTest.open(root, offlineMode);
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.setting_offline_mode_hint)));
        StartTest.open(root, offlineMode);
        AddServerTest.until(() -> app.core.setting(Setting.OFFLINE_MODE).equals(new SettingValue.Switch(false)));
        activity.onBackPressed();
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.welcome_title)) && !StartTest.texts(root).contains(offlineMode));
    }
}
