/* Coil's ImageLoader.Builder under a renamed name. */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Ignores the context, which Coil's Builder keeps.
 */
public final class ImageLoaderBuilder {
    private ImageLoaderComponents components = new ImageLoaderComponents((byte) 0);

    public ImageLoaderBuilder(Context context) {
    }

    public ImageLoaderBuilder components(ImageLoaderComponents components) {
        this.components = components;
        return this;
    }

    public ImageLoader build() {
        return new ImageLoader.Real(List.copyOf(components.factories));
    }
}
