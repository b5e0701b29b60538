/*
 * Converts lists of TopArtist to and from a byte buffer through FfiConverterTypeTopArtist. read
 * takes an int count and then that many artists. allocationSize_I7RO_PI adds the element sizes to
 * 4 bytes for the count, and write emits artists in list order. The class keeps no state and is
 * reached through INSTANCE.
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

public final class FfiConverterSequenceTypeTopArtist implements FfiConverterRustBuffer<List<TopArtist>> {
    public static final FfiConverterSequenceTypeTopArtist INSTANCE = new FfiConverterSequenceTypeTopArtist();

    private FfiConverterSequenceTypeTopArtist() {
    }

    @Override
    public List<TopArtist> read(ByteBuffer buf) {
        // Zero yields an empty list, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<TopArtist> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeTopArtist.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<TopArtist> value) {
        // Sizes are gathered per artist and summed. An empty list reports 4, and three 12-byte
        // artists would report 40.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (TopArtist artist : value) {
            CollectionOps.addLong(FfiConverterTypeTopArtist.INSTANCE.allocationSize_I7RO_PI(artist), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<TopArtist> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // Each artist is cast from the raw Iterator and written directly after the previous
            // one.
            TopArtist artist = (TopArtist) iterator.next();
            FfiConverterTypeTopArtist.INSTANCE.write(artist, buf);
        }
    }
}
