/*
 * Robolectric test that opens the backup screen from settings and saves a backup into a temp file
 * by answering the document picker. It checks that the JSON holds the current sync-on-start value,
 * then feeds a malformed file and waits for the invalid-file failure. Next it flips the switch
 * through the core, restores the saved file, taps the confirmation's Restore, and waits until the
 * switch is back and the confirmation has closed. pick answers each picker request the app starts
 * with a file URI.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;

/** Save writes the settings to the picked document; a file that is no backup shows its failure; restoring the saved one after a change confirms what applies and brings the value back. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Test
    public void aSavedBackupRestoresAChangedSetting() throws Exception {
        // The keystore is set up before the activity is built.
        AddServerTest.keystore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        File file = File.createTempFile("backup", ".json");
        // The starting value is recorded so the checks hold whichever default the switch has.
        boolean on = ((SettingValue.Switch) app.core.setting(Setting.SYNC_ON_START)).getOn();

        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.settings_title)));
        StartTest.tap(root, activity.getString(R.string.settings_title));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.backup_intro)));
        StartTest.tap(root, activity.getString(R.string.backup_intro));
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.backup_save_action)));

        StartTest.tap(root, activity.getString(R.string.backup_save_action));
        // The save tap starts an activity for a result, and pick answers it with the temp file.
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, file);
        // A non-empty file shows that the app has written the backup.
        AddServerTest.until(() -> file.length() > 0);
        // The JSON is expected to hold the key and the boolean with no space, e.g.
        // "sync_on_start":true.
        assertTrue(Files.readString(file.toPath()).contains("\"sync_on_start\":" + on));

        // A file that is no backup: its failure shows.
        File broken = File.createTempFile("broken", ".json");
        // Truncated JSON, which cannot be read as a backup.
        Files.writeString(broken.toPath(), "{\"broken");
        StartTest.tap(root, activity.getString(R.string.backup_restore_action));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, broken);
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.fail_invalid_title)));

        // Changed through the core rather than the UI, so the restore has a difference to bring
        // back.
        app.core.setSetting(Setting.SYNC_ON_START, new SettingValue.Switch(!on));
        StartTest.tap(root, activity.getString(R.string.backup_restore_action));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, file);
        String applied = activity.getString(R.string.backup_confirm_body, 14);
        AddServerTest.until(() -> StartTest.texts(root).contains(applied));
        // The confirmation's Restore, drawn over the cards.
        StartTest.tap(root, activity.getString(R.string.backup_restore_action));
        AddServerTest.until(() -> ((SettingValue.Switch) app.core.setting(Setting.SYNC_ON_START)).getOn() == on);
        AddServerTest.until(() -> !StartTest.texts(root).contains(applied));
    }

    /** Answers the system document picker the app asked for, as the device's picker does, with the file. */
    private static void pick(Activity activity, String action, File file) {
        // Runs queued work first so that the request started by the tap has been recorded.
        AddServerTest.idle();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // Save must have asked for CREATE_DOCUMENT and restore for OPEN_DOCUMENT.
        assertEquals(action, asked.intent.getAction());
        // RESULT_OK with a file URI as its data, the shape of a picker's answer.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
