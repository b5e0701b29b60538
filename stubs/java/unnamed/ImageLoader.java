/* Stand-in for Coil's ImageLoader (renamed): runs the fetcher registered for the data and gives back its bitmap, or a plain placeholder when none fetches or decodes it. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.util.List;
import java.util.function.Function;

public interface ImageLoader {
    /** The image for the data; blocks while the fetcher runs. */
    Bitmap execute(Object data);

    /** The process's loader, made once by the application when it is an ImageLoaderFactory (Coil's SingletonImageLoader.get). */
    static ImageLoader get(Context context) {
        synchronized (ImageLoader.class) {
            if (Holder.instance == null) {
                Context app = context.getApplicationContext();
                Holder.instance = app instanceof ImageLoaderFactory factory ? factory.newImageLoader(app) : new ImageLoaderBuilder(app).build();
            }
            return Holder.instance;
        }
    }

    final class Holder {
        static ImageLoader instance;
    }

    /** The loader ImageLoaderBuilder builds. */
    final class Real implements ImageLoader {
        private final List<Function<Object, NetworkFetcher>> factories;

        Real(List<Function<Object, NetworkFetcher>> factories) {
            this.factories = factories;
        }

        @Override
        public Bitmap execute(Object data) {
            for (Function<Object, NetworkFetcher> factory : factories) {
                NetworkFetcher fetcher = factory.apply(data);
                if (fetcher == null) continue;
                try {
                    byte[] bytes = fetcher.fetch();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) return bitmap;
                } catch (java.io.IOException e) {
                    // a failed fetch shows the placeholder
                }
                break;
            }
            Bitmap placeholder = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.GRAY);
            return placeholder;
        }
    }
}
