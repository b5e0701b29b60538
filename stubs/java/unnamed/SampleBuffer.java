// Stand-in for media3's DecoderInputBuffer under a renamed name: one sample's bytes, time and flags (C.BUFFER_FLAG_*; 4 = end of stream).
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public int flags;
    public long timeUs;
    public ByteBuffer data;
    public boolean waitingForKeys;

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        waitingForKeys = false;
    }

    /** Makes room for length more bytes after those already written, keeping them. */
    public final void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        int required = data.position() + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(required).order(data.order());
        data.flip();
        larger.put(data);
        data = larger;
    }
}
