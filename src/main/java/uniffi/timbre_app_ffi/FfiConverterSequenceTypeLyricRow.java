/*
 * Converts lists of LyricRow values to and from a count-prefixed byte layout, handing each element
 * to FfiConverterTypeLyricRow. read and write work on a ByteBuffer directly, and
 * allocationSize_I7RO_PI gives the byte size ahead of a write. The lift and lower methods only
 * pass through to the FfiConverterRustBuffer defaults, which are where RustBuffer handling lives.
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

public final class FfiConverterSequenceTypeLyricRow implements FfiConverterRustBuffer<List<LyricRow>> {
    public static final int $stable = 0;

    /**
     * The class has no instance fields, so this one instance serves every caller; the private
     * constructor keeps it the only one.
     */
    public static final FfiConverterSequenceTypeLyricRow INSTANCE = new FfiConverterSequenceTypeLyricRow();
    private FfiConverterSequenceTypeLyricRow() {}

    @Override public List<LyricRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<LyricRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<LyricRow> read(ByteBuffer buf) {
        // The count comes first as a 4-byte int. Zero gives an empty list with nothing more read,
        // and a negative count makes the ArrayList constructor throw IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<LyricRow> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Elements are decoded back to back from the same buffer, so each element read has to
            // stop exactly where the next element begins.
            res.add(FfiConverterTypeLyricRow.INSTANCE.read(buf));
        }
        return res;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<LyricRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    public long allocationSize_I7RO_PI(List<LyricRow> list) {
        // The capacity hint only presizes the list of per-item sizes and does not change the
        // result.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (LyricRow row : list) {
            ULongLists.addULong(FfiConverterTypeLyricRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // For example, three rows of 8, 12 and 5 bytes sum to 25, and the count adds 4 for 29 in
        // total.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    public RustBuffer.ByValue lower(List<LyricRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public void write(List<LyricRow> value, ByteBuffer buf) {
        // Items go out in the iterator's order with no separator between them, the same order read
        // rebuilds them in.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            LyricRow item = (LyricRow) iterator.next();
            FfiConverterTypeLyricRow.INSTANCE.write(item, buf);
        }
    }
}
