/*
 * Encodes and decodes a list of shorts as an int element count followed by each element in list
 * order, with FfiConverterShort handling every element. allocationSize_I7RO_PI adds the
 * per-element sizes to the 4-byte count, read takes the count and then that many elements, and
 * write hands each element to FfiConverterShort after SequenceWriter.beginSequence. Size, write
 * and read must keep this same layout for a round trip to give back an equal list. The lift and
 * lower overrides defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.LongLists;
import unnamed.LongSums;
import unnamed.SequenceWriter;

public final class FfiConverterSequenceShort implements FfiConverterRustBuffer<List<Short>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceShort INSTANCE = new FfiConverterSequenceShort();

    private FfiConverterSequenceShort() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Short> value) {
        // The sizes are collected in a list and summed afterwards; the capacity passed here only
        // presizes that list and cannot change the result. For example, if each element reported
        // 2, three elements would give 2 + 2 + 2 + 4 = 10.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
        for (Short sh : value) {
            // A null element throws NullPointerException when unboxed, and a null list throws in
            // the loop itself.
            short shortValue = sh.shortValue();
            LongLists.add(FfiConverterShort.INSTANCE.allocationSize_I7RO_PI_2(shortValue), sizes);
        }
        // 4 bytes for the element count
        return LongSums.sum(sizes) + 4L;
    }

    @Override
    public List<Short> lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public List<Short> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public List<Short> read(ByteBuffer byteBuffer) {
        // The count comes first; 0 gives an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int s = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(s);
        for (int i = 0; i < s; i++) {
            // Elements come back in the order write emitted them, each advancing the shared buffer
            // position past its own bytes.
            arrayList.add(Short.valueOf(FfiConverterShort.INSTANCE.read(byteBuffer)));
        }
        return arrayList;
    }

    @Override
    public RustBuffer.ByValue lower(List<Short> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Short> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(List<Short> value, ByteBuffer byteBuffer) {
        // read expects an int count before the elements, so this start of the sequence has to keep
        // that layout; the returned iterator supplies the elements to write.
        Iterator iterator = SequenceWriter.beginSequence(value, byteBuffer);
        while (iterator.hasNext()) {
            // Each element is cast to Number and narrowed to short, so a null element throws
            // NullPointerException here.
            short shortValue = ((Number) iterator.next()).shortValue();
            FfiConverterShort.INSTANCE.write(shortValue, byteBuffer);
        }
    }
}
