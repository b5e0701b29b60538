/* Stand-in for media3's BitmapLoader interface. */
package androidx.media3.common.util;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import com.google.common.util.concurrent.ListenableFuture;

public interface BitmapLoader {
    boolean supportsMimeType(String mimeType);

    ListenableFuture<Bitmap> decodeBitmap(byte[] data);

    ListenableFuture<Bitmap> loadBitmap(Uri uri);

    /** The artwork of the metadata: its bytes first, else its URI; null when it has neither. */
    default ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) {
        if (metadata.artworkData != null) return decodeBitmap(metadata.artworkData);
        if (metadata.artworkUri != null) return loadBitmap(metadata.artworkUri);
        return null;
    }
}
