/* Stand-in for media3's CacheBitmapLoader: keeps the last bitmap asked for, by data or uri. */
package androidx.media3.session;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.util.BitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Objects;

public class CacheBitmapLoader implements BitmapLoader {
    private final BitmapLoader bitmapLoader;
    private Object lastKey;
    private ListenableFuture<Bitmap> lastFuture;

    public CacheBitmapLoader(BitmapLoader bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return bitmapLoader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        Object key = Arrays.hashCode(data);
        if (!Objects.equals(key, lastKey) || lastFuture.isCancelled()) {
            lastKey = key;
            lastFuture = bitmapLoader.decodeBitmap(data);
        }
        return lastFuture;
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        if (!Objects.equals(uri, lastKey) || lastFuture.isCancelled()) {
            lastKey = uri;
            lastFuture = bitmapLoader.loadBitmap(uri);
        }
        return lastFuture;
    }
}
