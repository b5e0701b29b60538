/* Coil's SingletonImageLoader.Factory under a renamed name: the application makes the process's image loader. */
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
