/*
 * Converts lists of TopGenre to and from a byte buffer, passing each element to
 * FfiConverterTypeTopGenre. read expects an int count and then that many genres. The size and
 * write methods walk the list in iteration order. INSTANCE is the only, stateless instance.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferWriting;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.ListSums;

public final class FfiConverterSequenceTypeTopGenre implements FfiConverterRustBuffer<List<TopGenre>> {
    public static final FfiConverterSequenceTypeTopGenre INSTANCE = new FfiConverterSequenceTypeTopGenre();

    private FfiConverterSequenceTypeTopGenre() {
    }

    @Override
    public List<TopGenre> read(ByteBuffer buf) {
        // Fewer than four remaining bytes makes getInt throw BufferUnderflowException, and a
        // negative count makes the ArrayList constructor throw.
        int len = buf.getInt();
        ArrayList<TopGenre> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeTopGenre.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<TopGenre> value) {
        // The capacity hint does not change the sum, so an empty list reports 4. Two 6-byte genres
        // would report 16.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (TopGenre genre : value) {
            CollectionOps.addLong(FfiConverterTypeTopGenre.INSTANCE.allocationSize_I7RO_PI(genre), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<TopGenre> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // The cast recovers the element type lost by the raw Iterator, and genres are written
            // in list order.
            TopGenre genre = (TopGenre) iterator.next();
            FfiConverterTypeTopGenre.INSTANCE.write(genre, buf);
        }
    }
}
