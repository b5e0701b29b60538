/* Stand-in for media3's CacheDataSource: reads a resource from the cache when it is there, else from upstream, writing a whole read into the cache unless read-only. */
package androidx.media3.datasource.cache;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;

public final class CacheDataSource implements DataSource {
    /**
     * Only FLAG_IGNORE_CACHE_ON_ERROR is read in this stub; FLAG_BLOCK_ON_CACHE and
     * FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS have no effect here. In media3 the first makes a
     * read wait while another writer holds the span, and the second sends unset-length requests
     * past the cache.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 1 << 2;

    private final Cache cache;
    private final DataSource upstream;
    private final boolean readOnly;
    private final CacheKeyFactory cacheKeyFactory;
    private final int flags;
    private DataSpec dataSpec;
    private String key;
    private RandomAccessFile cached;
    private long remaining;
    private long bytesRead;
    private boolean upstreamOpen;
    private File writing;
    private OutputStream writer;
    private long written;

    public CacheDataSource(Cache cache, DataSource upstream, boolean readOnly, CacheKeyFactory cacheKeyFactory, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.readOnly = readOnly;
        this.cacheKeyFactory = cacheKeyFactory != null ? cacheKeyFactory : CacheKeyFactory.DEFAULT;
        this.flags = flags;
    }

    public Cache getCache() {
        return cache;
    }

    public CacheKeyFactory getCacheKeyFactory() {
        return cacheKeyFactory;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        key = cacheKeyFactory.buildCacheKey(dataSpec);
        bytesRead = 0;
        File file = cache.getCachedFile(key);
        if (file != null && file.length() >= dataSpec.position) {
            try {
                cached = new RandomAccessFile(file, "r");
                cached.seek(dataSpec.position);
                long available = file.length() - dataSpec.position;
                remaining = dataSpec.length == C.LENGTH_UNSET ? available : Math.min(available, dataSpec.length);
                return remaining;
            } catch (IOException e) {
                closeCached();
                if ((flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) throw e;
            }
        }
        return openUpstream(dataSpec);
    }

    private long openUpstream(DataSpec spec) throws IOException {
        long length = upstream.open(spec);
        upstreamOpen = true;
        // Only a read of the whole resource is written, so the cache never holds part of one.
        if (!readOnly && spec.position == 0 && spec.length == C.LENGTH_UNSET) {
            // media3 also caches ranged reads as spans, so a read that starts later or has a set
            // length can fill its cache. Here such a read never does.
            writing = cache.startFile(key, 0, length);
            writer = new FileOutputStream(writing);
            written = 0;
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            try {
                if (remaining == 0) return C.RESULT_END_OF_INPUT;
                int read = cached.read(buffer, offset, (int) Math.min(length, remaining));
                if (read > 0) {
                    remaining -= read;
                    bytesRead += read;
                }
                return read;
            } catch (IOException e) {
                closeCached();
                if ((flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) throw e;
                long left = dataSpec.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : dataSpec.length - bytesRead;
                openUpstream(dataSpec.buildUpon().setPosition(dataSpec.position + bytesRead).setLength(left).build());
            }
        }
        int read = upstream.read(buffer, offset, length);
        if (writer != null) {
            if (read > 0) {
                writer.write(buffer, offset, read);
                written += read;
            } else if (read == C.RESULT_END_OF_INPUT) {
                writer.close();
                writer = null;
                cache.commitFile(writing, written);
                writing = null;
            }
        }
        if (read > 0) bytesRead += read;
        return read;
    }

    @Override
    public Uri getUri() {
        return cached != null ? dataSpec.uri : upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return cached != null ? DataSource.super.getResponseHeaders() : upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        closeCached();
        if (writer != null) {
            writer.close();
            writer = null;
            // An unfinished write is discarded here, while media3's cache sink commits the bytes
            // written so far when it closes.
            writing.delete();
            writing = null;
        }
        if (upstreamOpen) {
            upstreamOpen = false;
            upstream.close();
        }
    }

    private void closeCached() throws IOException {
        if (cached != null) {
            RandomAccessFile file = cached;
            cached = null;
            file.close();
        }
    }

    public static final class Factory implements DataSource.Factory {
        private Cache cache;
        private CacheKeyFactory cacheKeyFactory = CacheKeyFactory.DEFAULT;
        private DataSource.Factory upstreamFactory;
        private boolean cacheIsReadOnly;
        private int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Cache getCache() {
            return cache;
        }

        public Factory setCacheKeyFactory(CacheKeyFactory cacheKeyFactory) {
            this.cacheKeyFactory = cacheKeyFactory;
            return this;
        }

        public CacheKeyFactory getCacheKeyFactory() {
            return cacheKeyFactory;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        /** Null makes the cache read-only. */
        public Factory setCacheWriteDataSinkFactory(DataSink.Factory cacheWriteDataSinkFactory) {
            this.cacheIsReadOnly = cacheWriteDataSinkFactory == null;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public CacheDataSource createDataSource() {
            // With no upstream factory set, this throws NullPointerException. media3 instead
            // builds a source that can only read what is already cached.
            return new CacheDataSource(cache, upstreamFactory.createDataSource(), cacheIsReadOnly, cacheKeyFactory, flags);
        }
    }
}
