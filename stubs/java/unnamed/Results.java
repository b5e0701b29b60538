// Stand-in for media3's AudioCapabilities.getCapabilitiesInternal under a renamed name: the output encodings an HDMI audio plug
// broadcast reports.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;

public final class Results {
    private Results() {
    }

    /** Plugged: the encodings the broadcast lists; unplugged: 16-bit PCM only; any other broadcast leaves current as it is. */
    public static List compute(Context context, Intent intent, Object options, Object route, List current) {
        if (intent == null || !AudioManager.ACTION_HDMI_AUDIO_PLUG.equals(intent.getAction())) {
            return current;
        }
        List encodings = new ArrayList();
        int[] reported = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        if (intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0 || reported == null) {
            encodings.add(AudioFormat.ENCODING_PCM_16BIT);
        } else {
            for (int encoding : reported) {
                encodings.add(encoding);
            }
        }
        return encodings;
    }
}
