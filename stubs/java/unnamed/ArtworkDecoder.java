/* media3's DataSourceBitmapLoader under a renamed name. */
package unnamed;

import android.content.Context;
import androidx.media3.datasource.DataSourceBitmapLoader;

public class ArtworkDecoder extends DataSourceBitmapLoader {
    public ArtworkDecoder(Context context) {
        super(context);
    }
}
