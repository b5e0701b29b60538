// Stand-in for a request body detached from its content (type and length only) under a renamed name.
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class DetachedBody extends MessageBody {
    public final MediaType contentType;
    public final long contentLength;

    public DetachedBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    /** The content is no longer held, so the body cannot be written again. */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        throw new IOException("the request body was detached; it cannot be sent again");
    }
}
