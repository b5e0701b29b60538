/*
 * Checks that the playback settings' equalizer row is absent until the package manager can resolve
 * an activity for the audio-effect control panel action, and that tapping it then starts that
 * action with the application's audio session id. Settings and Playback are first opened with no
 * such activity registered, and the row's text is asserted missing. A panel activity and its
 * intent filter are then registered through Robolectric's package manager shadow, and Playback is
 * reopened. The playback service built at the start is destroyed at the end.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.audiofx.AudioEffect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playback section's equalizer row: hidden while nothing shows sound effects, else it opens the panel for the player's session. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    @Test
    public void theRowOpensTheEffectsPanelWithThePlayersSession() {
        AddServerTest.keystore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.android.controller.ServiceController<app.timbre.playback.PlaybackService> service =
                Robolectric.buildService(app.timbre.playback.PlaybackService.class).create();
        TimbreApplication app = (TimbreApplication) activity.getApplication();
        View root = activity.getWindow().getDecorView();
        String equalizer = activity.getString(R.string.settings_equalizer);
        StartTest.open(root, activity.getString(R.string.settings_title));
        StartTest.open(root, activity.getString(R.string.section_playback));
        // Waits for the ListenBrainz hint as a sign that the Playback section has rendered, so the
        // absence check that follows is not made against a half-built screen.
        AddServerTest.until(() -> StartTest.texts(root).contains(activity.getString(R.string.listenbrainz_hint)));
        assertFalse(StartTest.texts(root).contains(equalizer));

        // A sound effects panel, as phones have.
        ComponentName panel = new ComponentName("com.android.musicfx", "com.android.musicfx.ControlPanelEffect");
        IntentFilter effects = new IntentFilter(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
        // The default category is needed because implicit activity starts resolve only to filters
        // that declare it.
        effects.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(panel);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(panel, effects);
        // Backing out and reopening Playback shows the section again, now with the panel
        // registered.
        activity.onBackPressed();
        StartTest.open(root, activity.getString(R.string.section_playback));
        StartTest.open(root, equalizer);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, started.getAction());
        // A zero id would let the extra check below pass trivially, since getIntExtra falls back
        // to 0, so zero is ruled out first.
        assertNotEquals(0, app.audioSessionId);
        assertEquals(app.audioSessionId, started.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0));
        // The player goes with the service, as at the app's end.
        service.destroy();
    }
}
