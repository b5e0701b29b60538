/*
 * Packs a list of Long identifiers into a byte buffer as a 4-byte count followed by each value
 * through FfiConverterLong, and unpacks it the same way. Elements are unboxed to primitive long
 * before sizing and writing, and the size goes through FfiConverterLong's allocationSize_I7RO_PI_2
 * overload, which takes a primitive long.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSmartId implements FfiConverterRustBuffer<List<Long>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSmartId INSTANCE = new FfiConverterSequenceTypeSmartId();

    private FfiConverterSequenceTypeSmartId() {
    }

    @Override
    public List<Long> read(ByteBuffer buf) {
        // Each decoded value is boxed into a Long as it is added to the list.
        int len = buf.getInt();
        ArrayList<Long> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterLong.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<Long> value) {
        long sum = 0;
        Iterator<Long> iterator = value.iterator();
        while (iterator.hasNext()) {
            // Unboxing a null element here throws NullPointerException, so the list must not
            // contain nulls.
            long id = ((Number) iterator.next()).longValue();
            sum += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(id);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<Long> value, ByteBuffer buf) {
        // The same unboxing applies to each element written after this count.
        buf.putInt(value.size());
        Iterator<Long> iterator = value.iterator();
        while (iterator.hasNext()) {
            long id = ((Number) iterator.next()).longValue();
            FfiConverterLong.INSTANCE.write(id, buf);
        }
    }
}
