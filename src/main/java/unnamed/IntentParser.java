package unnamed;

import android.content.Intent;

/**
 * Reads what an intent asks the activity to show, and, as an instance (tag 8), listens to the
 * app's media controller, where it needs none of the controller's events.
 */
public final class IntentParser implements androidx.media3.session.MediaController.Listener {
    /** The action of the now-playing notification's tap. */
    public static final String NOW_PLAYING = "app.timbre.NOW_PLAYING";

    public final byte tag;

    public IntentParser(byte tag) {
        this.tag = tag;
    }

    /** The request an intent makes, or null for a plain launch. */
    public static LaunchRequest parseLaunchRequest(Intent intent) {
        if (intent != null && NOW_PLAYING.equals(intent.getAction())) {
            return LaunchRequest.NOW_PLAYING;
        }
        return null;
    }
}
