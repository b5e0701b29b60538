/*
 * Converts lists of MergeChoice values to and from a byte layout that begins with a count and then
 * holds each element as encoded by FfiConverterTypeMergeChoice. read and write move through a
 * ByteBuffer, and allocationSize_I7RO_PI totals the bytes a write needs. The lift and lower calls
 * defer to the FfiConverterRustBuffer defaults.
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

public final class FfiConverterSequenceTypeMergeChoice implements FfiConverterRustBuffer<List<MergeChoice>> {
    public static final int $stable = 0;

    /**
     * This is the single shared converter; the private constructor stops further instances, and
     * there is no per-instance state.
     */
    public static final FfiConverterSequenceTypeMergeChoice INSTANCE = new FfiConverterSequenceTypeMergeChoice();
    private FfiConverterSequenceTypeMergeChoice() {}

    @Override public List<MergeChoice> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<MergeChoice> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<MergeChoice> read(ByteBuffer buf) {
        // The count is a 4-byte int. Reading it throws BufferUnderflowException if fewer than 4
        // bytes remain, and a negative value fails at the ArrayList constructor.
        int len = buf.getInt();
        ArrayList<MergeChoice> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Choices are appended in the order they were encoded, so the list keeps the order the
            // writer used.
            res.add(FfiConverterTypeMergeChoice.INSTANCE.read(buf));
        }
        return res;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MergeChoice> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    public long allocationSize_I7RO_PI(List<MergeChoice> list) {
        // The capacity hint only presizes the list that collects per-item sizes.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (MergeChoice choice : list) {
            ULongLists.addULong(FfiConverterTypeMergeChoice.INSTANCE.allocationSize_I7RO_PI(choice), sizes);
        }
        // An empty list adds no item sizes, so the result is the 4-byte count alone, provided the
        // summed list is zero. With one 7-byte choice the result is 11.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    public RustBuffer.ByValue lower(List<MergeChoice> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public void write(List<MergeChoice> value, ByteBuffer buf) {
        // Whatever this step puts ahead of the items must be the count that read fetches with
        // getInt.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            MergeChoice item = (MergeChoice) iterator.next();
            // Each choice goes straight after the previous one with no padding.
            FfiConverterTypeMergeChoice.INSTANCE.write(item, buf);
        }
    }
}
