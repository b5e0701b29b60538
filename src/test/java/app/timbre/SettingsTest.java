package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    public void pickingAnAlbumLayoutIsKept() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        Pick before = ((SettingValue.Choice) app.core.setting(Setting.ALBUM_LAYOUT)).getPick();

        tap(root, activity.getString(R.string.welcome_add_server));
        settle();
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.setting_album_layout)));

        // The option not picked now.
        String other = activity.getString(before == Pick.GRID ? R.string.pick_list : R.string.pick_grid);
        tap(root, other);
        settle();

        Pick after = ((SettingValue.Choice) app.core.setting(Setting.ALBUM_LAYOUT)).getPick();
        assertEquals(before == Pick.GRID ? Pick.LIST : Pick.GRID, after);
    }

    /** Lets the core's background reads finish and their results reach the screen. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<TextView> textViews(View view, List<TextView> into) {
        if (view.getVisibility() != View.VISIBLE) return into;
        if (view instanceof TextView text) into.add(text);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) textViews(group.getChildAt(i), into);
        }
        return into;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root, new ArrayList<>())) texts.add(view.getText().toString());
        return texts;
    }

    private static void tap(View root, String text) {
        for (TextView view : textViews(root, new ArrayList<>())) {
            if (!view.getText().toString().equals(text)) continue;
            for (View v = view; v != null; v = v.getParent() instanceof View parent ? parent : null) {
                if (v.isClickable()) {
                    v.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }
}
