/*
 * Converts a list of tag ids, held as boxed Long values, to and from a byte buffer with
 * FfiConverterLong for every element. read takes an int count and then that many longs. The size
 * and write methods unbox each element before delegating. INSTANCE is the single stateless
 * instance.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferWriting;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.ListSums;

public final class FfiConverterSequenceTypeTagId implements FfiConverterRustBuffer<List<Long>> {
    public static final FfiConverterSequenceTypeTagId INSTANCE = new FfiConverterSequenceTypeTagId();

    private FfiConverterSequenceTypeTagId() {
    }

    @Override
    public List<Long> read(ByteBuffer buf) {
        // A zero count returns an empty list, and a negative one makes the ArrayList constructor
        // throw.
        int len = buf.getInt();
        ArrayList<Long> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterLong.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<Long> value) {
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        Iterator<Long> iterator = value.iterator();
        while (iterator.hasNext()) {
            // Unboxing through Number means a null element throws NullPointerException here. If
            // each long took 8 bytes, two tags would report 8 + 8 + 4 = 20.
            long longValue = ((Number) iterator.next()).longValue();
            CollectionOps.addLong(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(longValue), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<Long> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // The same unboxing as in the size pass, so a list holding null fails in both. Values
            // go out in iteration order.
            long longValue = ((Number) iterator.next()).longValue();
            FfiConverterLong.INSTANCE.write(longValue, buf);
        }
    }
}
