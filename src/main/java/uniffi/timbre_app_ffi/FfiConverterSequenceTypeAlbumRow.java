/*
 * Encodes and decodes a list of AlbumRow values as an int element count followed by each row as
 * FfiConverterTypeAlbumRow encodes it. allocationSize_I7RO_PI adds the 4-byte count to the summed
 * row sizes, read takes the count and then reads that many rows from the same buffer, and write
 * sends each row to FfiConverterTypeAlbumRow after SequenceWriter.beginSequence. Any change to
 * this layout has to be made in size, write and read together, or a round trip will misread the
 * buffer. The lift and lower overrides forward to the FfiConverterRustBuffer defaults.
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

public final class FfiConverterSequenceTypeAlbumRow implements FfiConverterRustBuffer<List<AlbumRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeAlbumRow INSTANCE = new FfiConverterSequenceTypeAlbumRow();

    private FfiConverterSequenceTypeAlbumRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<AlbumRow> value) {
        // Row sizes are gathered and summed afterwards; the capacity argument only presizes the
        // list and has no effect on the total. For example, two rows of 20 and 30 bytes give 20 +
        // 30 + 4 = 54.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
        for (AlbumRow albumRow : value) {
            // Each row reports its own size, so rows of different lengths are counted exactly.
            LongLists.add(FfiConverterTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(albumRow), sizes);
        }
        // 4 bytes for the element count
        return LongSums.sum(sizes) + 4L;
    }

    @Override
    public List<AlbumRow> lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public List<AlbumRow> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public List<AlbumRow> read(ByteBuffer byteBuffer) {
        // The count is read first; 0 gives an empty list and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int s = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(s);
        for (int i = 0; i < s; i++) {
            // Rows are read one after another from the shared buffer position, in the order write
            // emitted them.
            arrayList.add(FfiConverterTypeAlbumRow.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public RustBuffer.ByValue lower(List<AlbumRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<AlbumRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(List<AlbumRow> value, ByteBuffer byteBuffer) {
        // read expects an int count ahead of the rows, so the way the sequence starts here has to
        // keep that layout.
        Iterator iterator = SequenceWriter.beginSequence(value, byteBuffer);
        while (iterator.hasNext()) {
            // Rows go out in the list's iteration order, which is the order read rebuilds them in.
            AlbumRow albumRow = (AlbumRow) iterator.next();
            FfiConverterTypeAlbumRow.INSTANCE.write(albumRow, byteBuffer);
        }
    }
}
