/*
 * Converts lists of PlaylistRow values to and from a count-prefixed byte layout, with
 * FfiConverterTypePlaylistRow encoding each row. read and write work on a ByteBuffer directly, and
 * allocationSize_I7RO_PI gives the bytes a write takes. The lift and lower methods pass through to
 * the FfiConverterRustBuffer defaults.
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

public final class FfiConverterSequenceTypePlaylistRow implements FfiConverterRustBuffer<List<PlaylistRow>> {
    public static final int $stable = 0;

    /**
     * This is the one shared converter; the private constructor forbids more, and there are no
     * instance fields to share.
     */
    public static final FfiConverterSequenceTypePlaylistRow INSTANCE = new FfiConverterSequenceTypePlaylistRow();
    private FfiConverterSequenceTypePlaylistRow() {}

    @Override public List<PlaylistRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<PlaylistRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<PlaylistRow> read(ByteBuffer buf) {
        // The leading 4-byte int sets both capacity and loop count. A negative value throws from
        // the ArrayList constructor, and zero returns an empty list.
        int len = buf.getInt();
        ArrayList<PlaylistRow> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Rows are read back to back, so each row read must consume exactly that row's bytes.
            res.add(FfiConverterTypePlaylistRow.INSTANCE.read(buf));
        }
        return res;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<PlaylistRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    public long allocationSize_I7RO_PI(List<PlaylistRow> list) {
        // The capacity hint only presizes the list of per-row sizes and does not affect the total.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (PlaylistRow row : list) {
            ULongLists.addULong(FfiConverterTypePlaylistRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // Rows of 40 and 24 bytes give 64, plus 4 for the count, which is 68.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    public RustBuffer.ByValue lower(List<PlaylistRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public void write(List<PlaylistRow> value, ByteBuffer buf) {
        // Rows follow the count in iterator order with no gaps, matching how read decodes them.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            PlaylistRow item = (PlaylistRow) iterator.next();
            FfiConverterTypePlaylistRow.INSTANCE.write(item, buf);
        }
    }
}
