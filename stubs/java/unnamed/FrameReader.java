// Stand-in for okhttp3.internal.http2.Http2Reader under a renamed name: reads the next frame for a handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, DispatchTask handler) throws IOException;
}
