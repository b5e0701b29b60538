/*
 * Contract for a stream that holds a ByteBuffer, decodes Packets and can be flushed and reset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeByteStream {
    /**
     * One shared zero-capacity direct buffer in native byte order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    default long adjustOffset(long offset) {
        return offset;
    }

    boolean isReadable();

    boolean isWritable();

    ByteBuffer getBuffer();

    Packet decode(Packet packet) throws DecodeException;

    void flush();

    void setCallback(StreamParams params);

    void setBuffer(ByteBuffer buffer);

    void reset();
}
