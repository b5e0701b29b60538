/* Stand-in for media3's DefaultDataSource: file URIs are read from disk, every other scheme goes to the base source. */
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import androidx.media3.common.C;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;

/**
 * Sends scheme-less and file URIs to a disk reader and every other scheme to the base source;
 * media3's also serves asset, content, raw resource, data, UDP and RTMP URIs.
 */
public final class DefaultDataSource implements DataSource {
    private final DataSource baseDataSource;
    private DataSource current;

    public DefaultDataSource(Context context, DataSource baseDataSource) {
        this.baseDataSource = baseDataSource;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        baseDataSource.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        current = scheme == null || scheme.isEmpty() || scheme.equals("file") ? new FileSource() : baseDataSource;
        return current.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return current == null ? DataSource.super.getResponseHeaders() : current.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            try {
                current.close();
            } finally {
                current = null;
            }
        }
    }

    /** A local file, from the spec's position for its length. */
    static final class FileSource implements DataSource {
        private RandomAccessFile file;
        private Uri uri;
        private long remaining;

        /**
         * Drops the listener, so local reads report no transfers, unlike media3's file source.
         */
        @Override
        public void addTransferListener(TransferListener transferListener) {
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            try {
                file = new RandomAccessFile(uri.getPath(), "r");
            } catch (FileNotFoundException e) {
                // Throws a plain FileNotFoundException, where media3 wraps it in a data source
                // exception with a file-not-found code.
                throw new FileNotFoundException(uri.getPath());
            }
            file.seek(dataSpec.position);
            remaining = dataSpec.length == C.LENGTH_UNSET ? file.length() - dataSpec.position : dataSpec.length;
            if (remaining < 0) throw new IOException("position past the end of " + uri);
            return remaining;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (remaining == 0) return C.RESULT_END_OF_INPUT;
            int read = file.read(buffer, offset, (int) Math.min(remaining, length));
            if (read > 0) remaining -= read;
            return read;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            if (file != null) file.close();
            file = null;
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory baseDataSourceFactory;

        public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
            this.context = context.getApplicationContext();
            this.baseDataSourceFactory = baseDataSourceFactory;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context, baseDataSourceFactory.createDataSource());
        }
    }
}
