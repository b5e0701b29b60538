// Stand-in for okio.Buffer under a renamed name: wraps a ZipInput's okio.Buffer; size is kept equal to its byte count.
package unnamed;

import okio.Buffer;

public final class SourceBuffer {
    public final Buffer buffer;
    public long size;

    public SourceBuffer(Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw SneakyThrow.of(e);
        }
        sync();
    }

    void sync() {
        size = buffer.size();
    }
}
