/*
 * Converts lists of TagView to and from a byte buffer, delegating each element to
 * FfiConverterTypeTagView. The layout read expects is an int count followed by that many encoded
 * views. allocationSize_I7RO_PI and write visit the list in the same iteration order. The class is
 * a stateless singleton behind INSTANCE.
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

public final class FfiConverterSequenceTypeTagView implements FfiConverterRustBuffer<List<TagView>> {
    public static final FfiConverterSequenceTypeTagView INSTANCE = new FfiConverterSequenceTypeTagView();

    private FfiConverterSequenceTypeTagView() {
    }

    @Override
    public List<TagView> read(ByteBuffer buf) {
        // A count of zero gives an empty list; fewer than four remaining bytes makes getInt throw
        // BufferUnderflowException.
        int len = buf.getInt();
        ArrayList<TagView> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeTagView.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<TagView> value) {
        // The result is the sum of each view's size plus the count, so an empty list reports 4
        // bytes.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (TagView view : value) {
            CollectionOps.addLong(FfiConverterTypeTagView.INSTANCE.allocationSize_I7RO_PI(view), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<TagView> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // The cast is needed because the raw Iterator yields Object. Each view is written
            // right after the previous one.
            TagView view = (TagView) iterator.next();
            FfiConverterTypeTagView.INSTANCE.write(view, buf);
        }
    }
}
