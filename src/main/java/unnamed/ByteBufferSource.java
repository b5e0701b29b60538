/*
 * Exposes a ByteBuffer as a byte source. Each read hands the sink at most the requested number of
 * bytes from the current position. Once the whole slice is consumed, a read returns -1. There is
 * no timeout, and close has nothing to release.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource
{
    public final ByteBuffer buffer;
    public final int size;
    
    public ByteBufferSource(final ByteBuffer byteBuffer) {
        // Slicing gives a separate position and limit that start at zero, so reads never move the
        // caller's buffer. The slice's capacity equals the bytes that were remaining at
        // construction.
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }
    
    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
    
    @Override
    public final void close() {
    }
    
    @Override
    public final long read(final long byteCount, final SegmentBuffer sink) {
        final ByteBuffer buffer = this.buffer;
        final int position = buffer.position();
        final int size = this.size;
        if (position == size) {
            return -1L;
        }
        int limit;
        // Caps the limit at the slice size. For example, position 10, byteCount 100 and size 64
        // give limit 64. The sink then writes from the position up to that limit, and its return
        // value becomes the read count.
        if ((limit = (int)(buffer.position() + byteCount)) > size) {
            limit = size;
        }
        ((Buffer)buffer).limit(limit);
        return sink.write(buffer);
    }
}
