/*
 * Converts lists of DecimalParse ids to and from a count-prefixed byte layout, in which each id is
 * a bare 32-bit value handled by FfiConverterUInt. read builds a new DecimalParse from each value,
 * while write and allocationSize_I7RO_PI take the int back out of each element's value field. The
 * lift and lower methods pass through to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.DecimalParse;
import unnamed.SequenceWrites;
import unnamed.ULongLists;
import unnamed.ULongSums;

// This class implements a [FfiConverter] for [List].

public final class FfiConverterSequenceTypeProfileId implements FfiConverterRustBuffer<List<DecimalParse>> {
    public static final int $stable = 0;

    /**
     * This is the single instance; the private constructor prevents others, and it holds no state.
     */
    public static final FfiConverterSequenceTypeProfileId INSTANCE = new FfiConverterSequenceTypeProfileId();
    private FfiConverterSequenceTypeProfileId() {}

    @Override public List<DecimalParse> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<DecimalParse> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    // Each id travels as an unsigned 32-bit integer.
    @Override public List<DecimalParse> read(ByteBuffer buf) {
        // The count is a 4-byte int. A negative count throws IllegalArgumentException from the
        // ArrayList constructor, and zero returns an empty list.
        int len = buf.getInt();
        ArrayList<DecimalParse> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Each id is read straight from the shared buffer, one after another, with no per-id
            // framing.
            int id = FfiConverterUInt.INSTANCE.read_OGnWXxg(buf);
            // Each id gets a fresh wrapper holding the raw int.
            res.add(new DecimalParse(id));
        }
        return res;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<DecimalParse> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    public long allocationSize_I7RO_PI(List<DecimalParse> list) {
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        // An explicit iterator reads the value field of each element, so a null entry throws
        // NullPointerException here.
        Iterator<DecimalParse> iterator = list.iterator();
        while (iterator.hasNext()) {
            int id = iterator.next().value;
            ULongLists.addULong(FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(id), sizes);
        }
        // With per-id sizes of 4 bytes each, three ids give 12, plus 4 for the count, which is 16.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    public RustBuffer.ByValue lower(List<DecimalParse> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public void write(List<DecimalParse> value, ByteBuffer buf) {
        // Each id's int value is written in iterator order right after the count, the order read
        // expects.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            int id = ((DecimalParse) iterator.next()).value;
            FfiConverterUInt.INSTANCE.write_qim9Vi0(id, buf);
        }
    }
}
