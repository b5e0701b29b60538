// Stand-in for okio.Buffer under a renamed name: delegates to an okio.Buffer; l stands for its head segment (null when
// empty) and m is its size, both brought up to date after each call.
package unnamed;

import java.io.EOFException;

import okio.Buffer;
import okio.Segment;

public final class tu {
    public final Buffer buffer = new Buffer();
    public kv3 l;
    public long m;

    /** The int is R8's constructor marker; an empty buffer. */
    public tu(int unused) {
    }

    private void sync() {
        m = buffer.size();
        Segment head = buffer.head;
        if (head == null) {
            l = null;
        } else {
            if (l == null || l.segment != head) {
                l = new kv3(head);
            }
            l.b = head.pos;
        }
    }

    /** copyTo(out, offset, byteCount). */
    public tu e(tu out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.sync();
        return this;
    }

    /** writeAll(source): moves all of source's bytes here. */
    public long H(tu source) {
        long byteCount = source.buffer.size();
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
        return byteCount;
    }

    /** write(source, byteCount). */
    public void t(long byteCount, tu source) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** clear(). */
    public void b() {
        buffer.clear();
        sync();
    }

    /** write(byteString). */
    public tu G(gw byteString) {
        buffer.write(byteString);
        sync();
        return this;
    }

    /** writeByte(b). */
    public tu I(int b) {
        buffer.writeByte(b);
        sync();
        return this;
    }

    /** readByteString(byteCount). */
    public gw q(long byteCount) {
        try {
            gw read = new gw(buffer.readByteString(byteCount).toByteArray());
            sync();
            return read;
        } catch (EOFException e) {
            throw SneakyThrow.of(e);
        }
    }
}
