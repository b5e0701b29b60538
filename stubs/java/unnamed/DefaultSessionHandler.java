// Stand-in for media3's DrmSessionManager.DRM_UNSUPPORTED under a renamed name: the stand-in's formats carry no DRM data, so no
// format needs a session and every format's crypto type is C.CRYPTO_TYPE_NONE (0).
package unnamed;

import android.os.Looper;

public final class DefaultSessionHandler implements SessionHandler {
    @Override
    public zw0 createSession(ListenerCallback listenerCallback, TrackFormat format) {
        return null;
    }

    @Override
    public void attach(Looper looper, PlaybackOwner owner) {
    }

    @Override
    public int getPriority(TrackFormat format) {
        return 0;
    }
}
