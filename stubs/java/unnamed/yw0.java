// Stand-in for media3's DrmSession.DrmSessionException under a renamed name: why a DRM session failed, with its error code.
package unnamed;

import java.io.IOException;

public class yw0 extends IOException {
    public final int errorCode;

    public yw0(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
