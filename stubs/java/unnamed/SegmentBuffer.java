// Stand-in for okio's Buffer under a renamed name: writes go to the wrapped okio.Buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class SegmentBuffer {
    public final okio.Buffer buffer;

    public SegmentBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    /** Moves the source's remaining bytes into the buffer; an in-memory buffer does not fail, so its IOException is unchecked. */
    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
