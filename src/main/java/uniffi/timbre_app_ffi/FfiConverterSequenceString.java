/*
 * Encodes and decodes a list of strings as an int element count followed by each string, encoded
 * by FfiConverterString, in list order. allocationSize_I7RO_PI sums what FfiConverterString
 * reports for each element and adds the 4-byte count, read consumes the count and then that many
 * strings, and write emits the elements in iteration order after SequenceWriter.beginSequence. The
 * three methods must stay in step so a buffer sized by one holds what the other writes. The lift
 * and lower overrides only call the FfiConverterRustBuffer defaults.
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

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // The capacity argument only presizes the list of per-element sizes and does not affect
        // the sum. For example, strings sized 5 and 7 would give 5 + 7 + 4 = 16.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
        for (String str : value) {
            // Each string is sized separately because FfiConverterString decides its own length
            // per string.
            LongLists.add(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str), sizes);
        }
        // 4 bytes for the element count
        return LongSums.sum(sizes) + 4L;
    }

    @Override
    public List<String> lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public List<String> read(ByteBuffer byteBuffer) {
        // A count of 0 yields an empty list, and a negative one makes the ArrayList constructor
        // throw IllegalArgumentException.
        int s = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(s);
        for (int i = 0; i < s; i++) {
            // Each read leaves the buffer at the start of the next string, so the strings must be
            // read in order.
            arrayList.add(FfiConverterString.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(List<String> value, ByteBuffer byteBuffer) {
        // The element layout that follows must match read, which takes an int count before the
        // strings.
        Iterator iterator = SequenceWriter.beginSequence(value, byteBuffer);
        while (iterator.hasNext()) {
            // Strings are written in the list's iteration order, the order read rebuilds them in.
            String str = (String) iterator.next();
            FfiConverterString.INSTANCE.write(str, byteBuffer);
        }
    }
}
