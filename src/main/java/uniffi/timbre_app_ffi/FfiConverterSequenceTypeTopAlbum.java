/*
 * Converts lists of TopAlbum to and from a byte buffer by delegating every element to
 * FfiConverterTypeTopAlbum. read consumes an int count followed by that many albums. The size
 * method sums per-album sizes plus 4, and write emits albums in iteration order. The one stateless
 * instance is INSTANCE.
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

public final class FfiConverterSequenceTypeTopAlbum implements FfiConverterRustBuffer<List<TopAlbum>> {
    public static final FfiConverterSequenceTypeTopAlbum INSTANCE = new FfiConverterSequenceTypeTopAlbum();

    private FfiConverterSequenceTypeTopAlbum() {
    }

    @Override
    public List<TopAlbum> read(ByteBuffer buf) {
        // getInt throws BufferUnderflowException on fewer than four remaining bytes, and a
        // negative count makes the ArrayList constructor throw.
        int len = buf.getInt();
        ArrayList<TopAlbum> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeTopAlbum.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<TopAlbum> value) {
        // The capacity hint only presets storage. With two albums of 10 and 14 bytes, the result
        // would be 28.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (TopAlbum album : value) {
            CollectionOps.addLong(FfiConverterTypeTopAlbum.INSTANCE.allocationSize_I7RO_PI(album), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<TopAlbum> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // The raw Iterator yields Object, so each album is cast before being handed to the
            // element converter.
            TopAlbum album = (TopAlbum) iterator.next();
            FfiConverterTypeTopAlbum.INSTANCE.write(album, buf);
        }
    }
}
