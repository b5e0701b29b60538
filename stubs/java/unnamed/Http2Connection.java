// Stand-in for okhttp3.internal.http2.Http2Connection under a renamed name (the members SwitchTask's
// settings and new-stream steps use).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Http2Connection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final TaskQueue queue;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();

    protected Http2Connection(String connectionName, Listener listener, Writer writer, TaskQueue queue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.queue = queue;
    }

    /** Closes the connection with [connectionCode] and its streams with [streamCode]. */
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** Hears of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    /** Writes frames; applySettings acknowledges the peer's settings. */
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }

    /** Runs named tasks one after another. */
    public interface TaskQueue {
        void schedule(String name, kotlin.jvm.functions.Function0<?> task);
    }
}
