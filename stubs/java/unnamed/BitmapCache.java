/* media3's CacheBitmapLoader under a renamed name. */
package unnamed;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

public class BitmapCache extends CacheBitmapLoader {
    public BitmapCache(BitmapLoader bitmapLoader) {
        super(bitmapLoader);
    }
}
