/* Stand-in for media3's OkHttpDataSource: GETs the spec's uri (a Range for a part) with its headers through the given OkHttp call factory. */
package androidx.media3.datasource.okhttp;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements HttpDataSource {
    private final Call.Factory callFactory;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSpec dataSpec;
    private Response response;
    private InputStream stream;
    private long remaining;

    public OkHttpDataSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        HttpUrl url = HttpUrl.parse(dataSpec.uri.toString());
        if (url == null) throw new HttpDataSourceException("Malformed URL", null, dataSpec);
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            String end = dataSpec.length == C.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            request.header("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        try {
            response = callFactory.newCall(request.build()).execute();
        } catch (IOException e) {
            throw new HttpDataSourceException("Unable to connect", e, dataSpec);
        }
        // Every unsuccessful status throws here, including 416. media3 instead opens an empty read
        // when a 416 arrives for a position equal to the resource's size.
        if (!response.isSuccessful()) {
            int code = response.code();
            String message = response.message();
            closeResponse();
            throw new InvalidResponseCodeException(code, message, dataSpec);
        }
        stream = response.body().byteStream();
        // A server that ignores the Range sends the whole body: skip to the position.
        long skip = response.code() == 200 ? dataSpec.position : 0;
        for (long left = skip; left > 0; ) {
            long skipped = stream.skip(left);
            if (skipped <= 0) {
                if (stream.read() < 0) throw new HttpDataSourceException("Position out of range", null, dataSpec);
                skipped = 1;
            }
            left -= skipped;
        }
        long contentLength = response.body().contentLength();
        remaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : contentLength == -1 ? C.LENGTH_UNSET : contentLength - skip;
        // Listeners get no onTransferInitializing before this call, unlike media3, which reports
        // it before it sends the request.
        for (TransferListener listener : listeners) listener.onTransferStart(this, dataSpec, true);
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) return C.RESULT_END_OF_INPUT;
        int read;
        try {
            read = stream.read(buffer, offset, remaining == C.LENGTH_UNSET ? length : (int) Math.min(remaining, length));
        } catch (IOException e) {
            throw new HttpDataSourceException("Read failed", e, dataSpec);
        }
        if (read == -1) return C.RESULT_END_OF_INPUT;
        if (remaining != C.LENGTH_UNSET) remaining -= read;
        for (TransferListener listener : listeners) listener.onBytesTransferred(this, dataSpec, true, read);
        return read;
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void close() {
        if (response != null) {
            closeResponse();
            for (TransferListener listener : listeners) listener.onTransferEnd(this, dataSpec, true);
        }
    }

    private void closeResponse() {
        response.close();
        response = null;
        stream = null;
    }

    public static final class Factory implements androidx.media3.datasource.DataSource.Factory {
        private final Call.Factory callFactory;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory);
        }
    }
}
