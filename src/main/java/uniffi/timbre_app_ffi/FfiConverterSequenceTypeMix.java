/*
 * Converts lists of Mix values to and from a count-prefixed byte layout, with FfiConverterTypeMix
 * encoding each element. read, write and allocationSize_I7RO_PI work on a ByteBuffer. The lift and
 * lower methods only pass through to the FfiConverterRustBuffer defaults. Lowering accepts lists
 * of any Mix subtype, and lifting returns a plain List<Mix>.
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

public final class FfiConverterSequenceTypeMix implements FfiConverterRustBuffer<List<? extends Mix>> {
    public static final int $stable = 0;

    /**
     * The private constructor keeps this the only instance; it carries no state.
     */
    public static final FfiConverterSequenceTypeMix INSTANCE = new FfiConverterSequenceTypeMix();
    private FfiConverterSequenceTypeMix() {}

    @Override public List<Mix> lift(RustBuffer.ByValue value) {
        // The raw cast turns the inherited List<? extends Mix> into List<Mix>. It is unchecked, so
        // nothing verifies the elements here.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<Mix> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<Mix> read(ByteBuffer buf) {
        // The leading int sets both the capacity and the loop count. Zero returns an empty list,
        // and a negative value throws from the ArrayList constructor.
        int len = buf.getInt();
        ArrayList<Mix> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Mixes are decoded back to back, so each one must end exactly where the next begins.
            res.add(FfiConverterTypeMix.INSTANCE.read(buf));
        }
        return res;
    }

    @Override public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Mix> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    @Override public long allocationSize_I7RO_PI(List<? extends Mix> list) {
        // The capacity hint only presizes the list of item sizes.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (Mix mix : list) {
            ULongLists.addULong(FfiConverterTypeMix.INSTANCE.allocationSize_I7RO_PI(mix), sizes);
        }
        // Sizes of 20 and 30 bytes give 50, plus 4 for the count, which is 54.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    @Override public RustBuffer.ByValue lower(List<? extends Mix> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override public void write(List<? extends Mix> value, ByteBuffer buf) {
        // The write loop below relies on the iterator yielding the list's items in order, matching
        // how read rebuilds them.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Mix item = (Mix) iterator.next();
            FfiConverterTypeMix.INSTANCE.write(item, buf);
        }
    }
}
