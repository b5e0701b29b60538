/* media3's DataSourceBitmapLoader.Builder under a renamed name. */
package unnamed;

import android.content.Context;
import androidx.media3.datasource.DataSourceBitmapLoader;

public class BitmapConfig extends DataSourceBitmapLoader.Builder {
    private final Context context;

    public BitmapConfig(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * This build ignores every setting made on the builder and returns a decoder made from the
     * context alone, unlike media3's Builder.
     */
    @Override
    public ArtworkDecoder build() {
        return new ArtworkDecoder(context);
    }
}
