/*
 * Converts a list of source ids to and from a byte buffer: read takes an int count and then that
 * many unsigned ints, wrapping each one in DecimalParse. allocationSize_I7RO_PI and write go
 * through FfiConverterUInt on each element's value field in the same order. The class holds no
 * state and is reached only through INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferWriting;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.DecimalParse;
import unnamed.ListSums;

public final class FfiConverterSequenceTypeSourceId implements FfiConverterRustBuffer<List<DecimalParse>> {
    public static final FfiConverterSequenceTypeSourceId INSTANCE = new FfiConverterSequenceTypeSourceId();

    private FfiConverterSequenceTypeSourceId() {
    }

    @Override
    public List<DecimalParse> read(ByteBuffer buf) {
        // A count of zero yields an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<DecimalParse> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            int read = FfiConverterUInt.INSTANCE.read_OGnWXxg(buf);
            arrayList.add(new DecimalParse(read));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<DecimalParse> value) {
        // The capacity hint does not affect the result, so an empty list reports 4 bytes. If each
        // uint took 4 bytes, three ids would report 16.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (DecimalParse id : value) {
            CollectionOps.addLong(FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(id.value), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<DecimalParse> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // Only the int inside each DecimalParse is written, in iteration order, which is the
            // order read rebuilds.
            int id = ((DecimalParse) iterator.next()).value;
            FfiConverterUInt.INSTANCE.write_qim9Vi0(id, buf);
        }
    }
}
