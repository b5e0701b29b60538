/*
 * Converts lists of Pick values to and from a byte layout with a leading count, letting
 * FfiConverterTypePick encode each element. read and write handle a ByteBuffer, and
 * allocationSize_I7RO_PI predicts the bytes written. The lift and lower methods defer to the
 * FfiConverterRustBuffer defaults. Lowering takes lists of Pick subtypes, while lifting yields
 * List<Pick>.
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

public final class FfiConverterSequenceTypePick implements FfiConverterRustBuffer<List<? extends Pick>> {
    public static final int $stable = 0;

    /**
     * This is the single shared instance; no per-instance data exists, so callers need no copy of
     * their own.
     */
    public static final FfiConverterSequenceTypePick INSTANCE = new FfiConverterSequenceTypePick();
    private FfiConverterSequenceTypePick() {}

    @Override public List<Pick> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the wildcard list to List<Pick> without any runtime check on the
        // elements.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<Pick> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<Pick> read(ByteBuffer buf) {
        // getInt throws BufferUnderflowException when fewer than 4 bytes remain. Otherwise the
        // value is both the capacity and the number of picks to read.
        int len = buf.getInt();
        ArrayList<Pick> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Picks are read in sequence from the current buffer position.
            res.add(FfiConverterTypePick.INSTANCE.read(buf));
        }
        return res;
    }

    @Override public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Pick> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    @Override public long allocationSize_I7RO_PI(List<? extends Pick> list) {
        // The capacity hint only presizes the list of per-pick sizes.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (Pick pick : list) {
            ULongLists.addULong(FfiConverterTypePick.INSTANCE.allocationSize_I7RO_PI(pick), sizes);
        }
        // Five picks of 3 bytes give 15, plus 4 for the count, which is 19.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    @Override public RustBuffer.ByValue lower(List<? extends Pick> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override public void write(List<? extends Pick> value, ByteBuffer buf) {
        // Picks follow the count one after another with nothing between them, in the order read
        // will decode them.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Pick item = (Pick) iterator.next();
            FfiConverterTypePick.INSTANCE.write(item, buf);
        }
    }
}
