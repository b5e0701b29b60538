/* Stand-in for media3's DefaultMediaSourceFactory: each item's uri and custom cache key become a DataSpec read through the data source factory. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.extractor.DefaultExtractorsFactory;
import java.io.IOException;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private final DataSource.Factory dataSourceFactory;

    /**
     * extractorsFactory is not kept here, while media3's factory passes it to its progressive
     * sources to parse the media.
     */
    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource() {
            @Override
            public MediaItem getMediaItem() {
                return mediaItem;
            }

            @Override
            public void load(Runnable onOpened, java.util.function.BooleanSupplier canceled) throws IOException {
                MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
                if (local == null) throw new IOException("no uri for media item " + mediaItem.mediaId);
                DataSource source = dataSourceFactory.createDataSource();
                try {
                    source.open(new DataSpec(local.uri).buildUpon().setKey(local.customCacheKey).build());
                    onOpened.run();
                    byte[] buffer = new byte[32768];
                    while (!canceled.getAsBoolean() && source.read(buffer, 0, buffer.length) != C.RESULT_END_OF_INPUT) {
                        // the bytes are only read: nothing is decoded
                    }
                } finally {
                    source.close();
                }
            }
        };
    }
}
