// Stand-in for okhttp3.internal.http2.Http2Stream under a renamed name (its send window and close).
package unnamed;

import java.io.IOException;

public abstract class Http2Stream {
    /** Bytes this stream may still send; the connection grows it when the peer's window grows. */
    public long sendWindow;

    public abstract void close(ErrorCode code, IOException cause) throws IOException;
}
