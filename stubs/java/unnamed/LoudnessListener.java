// Stand-in for media3's LoudnessCodecController listener under a renamed name: the platform's default updates.
package unnamed;

import android.media.LoudnessCodecController;

public class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
