// Stand-in for the platform call LoudnessCodecController.create under a renamed name (on the calling thread).
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    public static LoudnessCodecController create(int sessionId, LoudnessListener listener) {
        return LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}
