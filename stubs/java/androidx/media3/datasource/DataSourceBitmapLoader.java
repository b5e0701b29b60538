/* Stand-in for media3's DataSourceBitmapLoader: reads the bytes through a data source on its own thread and decodes them with BitmapFactory. */
package androidx.media3.datasource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;

/**
 * Reads and decodes images on one background thread; the context constructor sends network reads
 * through OkHttp where media3's uses its default HTTP source, and decoding here applies no EXIF
 * rotation.
 */
public class DataSourceBitmapLoader implements BitmapLoader {
    private final ListeningExecutorService executor;
    private final DataSource.Factory dataSourceFactory;

    public DataSourceBitmapLoader(Context context) {
        this(MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()),
            new DefaultDataSource.Factory(context, new OkHttpDataSource.Factory(new OkHttpClient())));
    }

    public DataSourceBitmapLoader(ListeningExecutorService executor, DataSource.Factory dataSourceFactory) {
        this.executor = executor;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        // Accepts any image/ type, where media3's accepts only the types BitmapFactory can decode
        // on the device.
        return mimeType.startsWith("image/");
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return executor.submit(() -> decode(data));
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return executor.submit(() -> {
            DataSource source = dataSourceFactory.createDataSource();
            try {
                source.open(new DataSpec(uri));
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[16384];
                for (int read; (read = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) bytes.write(buffer, 0, read);
                return decode(bytes.toByteArray());
            } finally {
                source.close();
            }
        });
    }

    private static Bitmap decode(byte[] data) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) throw new IOException("Could not decode image data");
        return bitmap;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public DataSourceBitmapLoader build() {
            return new DataSourceBitmapLoader(context);
        }
    }
}
