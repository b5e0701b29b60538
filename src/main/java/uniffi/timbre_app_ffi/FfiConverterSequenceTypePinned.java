/*
 * Converts lists of Pinned values to and from a count-prefixed byte layout, with
 * FfiConverterTypePinned handling each element. read and write go through a ByteBuffer, and
 * allocationSize_I7RO_PI sizes it in advance. The lift and lower calls defer to the
 * FfiConverterRustBuffer defaults. Lowering accepts lists of Pinned subtypes, and lifting returns
 * List<Pinned>.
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

public final class FfiConverterSequenceTypePinned implements FfiConverterRustBuffer<List<? extends Pinned>> {
    public static final int $stable = 0;

    /**
     * This is the only instance, since the constructor is private; it keeps no state between
     * calls.
     */
    public static final FfiConverterSequenceTypePinned INSTANCE = new FfiConverterSequenceTypePinned();
    private FfiConverterSequenceTypePinned() {}

    @Override public List<Pinned> lift(RustBuffer.ByValue value) {
        // The raw cast changes the inherited wildcard result to List<Pinned>. The conversion is
        // unchecked, so element types are not verified at runtime.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<Pinned> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<Pinned> read(ByteBuffer buf) {
        // A count of 0 yields an empty list, and a negative count throws IllegalArgumentException
        // from the ArrayList constructor.
        int len = buf.getInt();
        ArrayList<Pinned> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Each pinned entry is decoded from where the previous one stopped, so a wrong size in
            // any element misreads every later one.
            res.add(FfiConverterTypePinned.INSTANCE.read(buf));
        }
        return res;
    }

    @Override public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Pinned> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    @Override public long allocationSize_I7RO_PI(List<? extends Pinned> list) {
        // The capacity hint only presizes the list of per-entry sizes.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (Pinned pinned : list) {
            ULongLists.addULong(FfiConverterTypePinned.INSTANCE.allocationSize_I7RO_PI(pinned), sizes);
        }
        // Entries of 14 and 2 bytes sum to 16, and adding the 4-byte count gives 20.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    @Override public RustBuffer.ByValue lower(List<? extends Pinned> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override public void write(List<? extends Pinned> value, ByteBuffer buf) {
        // The count that precedes the items has to be the one read takes with getInt, and the
        // items then follow in iterator order.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Pinned item = (Pinned) iterator.next();
            FfiConverterTypePinned.INSTANCE.write(item, buf);
        }
    }
}
