/*
 * Immutable pair of an int length and the ByteBuffer it goes with.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IndexedBuffer {
    public final int length;
    public final ByteBuffer buffer;

    public IndexedBuffer(int i, ByteBuffer byteBuffer) {
        this.length = i;
        this.buffer = byteBuffer;
    }
}
