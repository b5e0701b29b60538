// Stand-in for okhttp3.internal.http2.Http2Connection as its frame reader closes it, under a renamed name.
package unnamed;

import java.io.IOException;

public interface FrameConnection {
    void close(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause);
}
