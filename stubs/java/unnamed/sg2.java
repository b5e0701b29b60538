// Stand-in for media3's MediaItem.LiveConfiguration under a renamed name: live offsets and speeds (b = fromBundle).
package unnamed;

import android.os.Bundle;

public class sg2 {
    static final String TARGET_OFFSET_MS = Integer.toString(0, 36);
    static final String MIN_OFFSET_MS = Integer.toString(1, 36);
    static final String MAX_OFFSET_MS = Integer.toString(2, 36);
    static final String MIN_PLAYBACK_SPEED = Integer.toString(3, 36);
    static final String MAX_PLAYBACK_SPEED = Integer.toString(4, 36);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public sg2(LiveSettingsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    /**
     * All five fields are written, unlike media3, which leaves out those still at their unset
     * defaults.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(TARGET_OFFSET_MS, targetOffsetMs);
        bundle.putLong(MIN_OFFSET_MS, minOffsetMs);
        bundle.putLong(MAX_OFFSET_MS, maxOffsetMs);
        bundle.putFloat(MIN_PLAYBACK_SPEED, minPlaybackSpeed);
        bundle.putFloat(MAX_PLAYBACK_SPEED, maxPlaybackSpeed);
        return bundle;
    }

    /** Missing values read as unset. */
    public static sg2 b(Bundle bundle) {
        LiveSettingsBuilder builder = new LiveSettingsBuilder();
        builder.targetOffsetMs = bundle.getLong(TARGET_OFFSET_MS, builder.targetOffsetMs);
        builder.minOffsetMs = bundle.getLong(MIN_OFFSET_MS, builder.minOffsetMs);
        builder.maxOffsetMs = bundle.getLong(MAX_OFFSET_MS, builder.maxOffsetMs);
        builder.minPlaybackSpeed = bundle.getFloat(MIN_PLAYBACK_SPEED, builder.minPlaybackSpeed);
        builder.maxPlaybackSpeed = bundle.getFloat(MAX_PLAYBACK_SPEED, builder.maxPlaybackSpeed);
        return new sg2(builder);
    }
}
