// Stand-in for media3's MediaItem.DrmConfiguration.Builder under a renamed name (d = the scheme UUID, e = the license URI).
package unnamed;

import android.net.Uri;
import java.util.UUID;

public final class DrmSettingsBuilder {
    public UUID d;
    public Uri e;
}
