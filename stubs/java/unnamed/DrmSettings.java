// Stand-in for media3's MediaItem.DrmConfiguration under a renamed name: a DRM scheme and its license server.
package unnamed;

import android.net.Uri;
import java.util.UUID;

public final class DrmSettings {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSettings(DrmSettingsBuilder builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
