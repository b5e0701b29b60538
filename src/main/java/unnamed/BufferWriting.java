package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

/** Sequence writes in the binding converters: the item count, then an iterator over the items. */
public final class BufferWriting {
    public static Iterator putSizeAndIterate(List<?> list, ByteBuffer buf) {
        return t61.e(list, buf);
    }
}
