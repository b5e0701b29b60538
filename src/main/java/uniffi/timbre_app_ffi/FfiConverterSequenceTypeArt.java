/*
 * Encodes and decodes a list of Art values as an int element count followed by each item in list
 * order, encoded by FfiConverterTypeArt. allocationSize_I7RO_PI sums the item sizes and adds the
 * 4-byte count, read takes the count and then reads that many items in order, and write emits the
 * items in iteration order after SequenceWriter.beginSequence. The three methods must agree on
 * this layout for a buffer sized by one to fit what the other writes. The lift and lower overrides
 * only defer to the FfiConverterRustBuffer defaults.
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

public final class FfiConverterSequenceTypeArt implements FfiConverterRustBuffer<List<Art>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeArt INSTANCE = new FfiConverterSequenceTypeArt();

    private FfiConverterSequenceTypeArt() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Art> value) {
        // The capacity argument only presizes the list of sizes; the total is unchanged by it. For
        // example, an empty list sums to 0 and so needs just the 4 bytes.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
        for (Art art : value) {
            // Each item is sized through FfiConverterTypeArt, so items of differing size are each
            // counted exactly.
            LongLists.add(FfiConverterTypeArt.INSTANCE.allocationSize_I7RO_PI(art), sizes);
        }
        // 4 bytes for the element count
        return LongSums.sum(sizes) + 4L;
    }

    @Override
    public List<Art> lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public List<Art> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public List<Art> read(ByteBuffer byteBuffer) {
        // A count of 0 returns an empty list; a negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        int s = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(s);
        for (int i = 0; i < s; i++) {
            // Each item read moves the shared buffer position to the start of the next, so items
            // are read strictly in order.
            arrayList.add(FfiConverterTypeArt.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public RustBuffer.ByValue lower(List<Art> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Art> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(List<Art> value, ByteBuffer byteBuffer) {
        // read expects an int count before the items, so the start of the sequence here must keep
        // that layout.
        Iterator iterator = SequenceWriter.beginSequence(value, byteBuffer);
        while (iterator.hasNext()) {
            // Items go out in iteration order, the same order read rebuilds them in.
            Art art = (Art) iterator.next();
            FfiConverterTypeArt.INSTANCE.write(art, byteBuffer);
        }
    }
}
