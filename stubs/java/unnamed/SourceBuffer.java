// Stand-in for okio.Buffer under a renamed name: wraps a ZipInput's okio.Buffer; size is kept equal to its byte count.
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class SourceBuffer {
    public final Buffer buffer;
    public long size;

    public SourceBuffer(Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public void skip(long byteCount) throws IOException {
        buffer.skip(byteCount);
        sync();
    }

    void sync() {
        size = buffer.size();
    }
}
