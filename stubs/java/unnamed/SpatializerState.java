// Stand-in for media3's DefaultTrackSelector.SpatializerWrapperV32 under a renamed name: the device's Spatializer (API 32) and
// whether it can spatialize at all.
package unnamed;

import android.media.Spatializer;

public final class SpatializerState {
    public final Object spatializer;
    public final boolean supported;

    public SpatializerState(Spatializer spatializer) {
        this.spatializer = spatializer;
        this.supported = spatializer != null && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }

    public boolean isAvailable() {
        return ((Spatializer) spatializer).isAvailable();
    }

    public boolean isEnabled() {
        return ((Spatializer) spatializer).isEnabled();
    }
}
