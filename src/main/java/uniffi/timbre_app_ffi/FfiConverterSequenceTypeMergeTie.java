/*
 * Converts lists of MergeTie values to and from a count-prefixed byte layout, using
 * FfiConverterTypeMergeTie for every element. read and write handle the ByteBuffer themselves, and
 * allocationSize_I7RO_PI measures the bytes needed. The lift and lower methods pass through to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.SequenceWrites;
import unnamed.ULongLists;
import unnamed.ULongSums;

// This class implements a [FfiConverter] for [List].

public final class FfiConverterSequenceTypeMergeTie implements FfiConverterRustBuffer<List<MergeTie>> {
    public static final int $stable = 0;

    /**
     * A single instance is shared by all callers; it has no fields, so concurrent use cannot
     * disturb it.
     */
    public static final FfiConverterSequenceTypeMergeTie INSTANCE = new FfiConverterSequenceTypeMergeTie();
    private FfiConverterSequenceTypeMergeTie() {}

    @Override public List<MergeTie> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<MergeTie> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<MergeTie> read(ByteBuffer buf) {
        // The int count is used unchecked as the list capacity. A negative value throws
        // IllegalArgumentException, and a very large one can exhaust memory before any element is
        // read.
        int len = buf.getInt();
        ArrayList<MergeTie> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Element reads run strictly one after another, so every tie has to consume exactly
            // its own bytes.
            res.add(FfiConverterTypeMergeTie.INSTANCE.read(buf));
        }
        return res;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MergeTie> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    public long allocationSize_I7RO_PI(List<MergeTie> list) {
        // The capacity hint only presizes the collection of per-item sizes.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (MergeTie tie : list) {
            ULongLists.addULong(FfiConverterTypeMergeTie.INSTANCE.allocationSize_I7RO_PI(tie), sizes);
        }
        // Four ties of 9 bytes each give 36, plus 4 for the count, which is 40.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    public RustBuffer.ByValue lower(List<MergeTie> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public void write(List<MergeTie> value, ByteBuffer buf) {
        // The items written after this call must match the layout read expects, in the iterator's
        // order.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            MergeTie item = (MergeTie) iterator.next();
            FfiConverterTypeMergeTie.INSTANCE.write(item, buf);
        }
    }
}
