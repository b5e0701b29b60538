/*
 * Serializes lists of SourceView by handing each element to FfiConverterTypeSourceView. read
 * consumes an int count and then that many elements. The size method adds the element sizes to the
 * 4-byte count, and write emits elements in list order. The stateless INSTANCE is the only
 * instance.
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

public final class FfiConverterSequenceTypeSourceView implements FfiConverterRustBuffer<List<SourceView>> {
    public static final FfiConverterSequenceTypeSourceView INSTANCE = new FfiConverterSequenceTypeSourceView();

    private FfiConverterSequenceTypeSourceView() {
    }

    @Override
    public List<SourceView> read(ByteBuffer buf) {
        // getInt throws BufferUnderflowException if fewer than four bytes remain, and a negative
        // count makes the ArrayList constructor throw.
        int len = buf.getInt();
        ArrayList<SourceView> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeSourceView.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SourceView> value) {
        // Per-element sizes are collected and then summed; the capacity hint does not change the
        // total, so an empty list reports 4.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (SourceView view : value) {
            CollectionOps.addLong(FfiConverterTypeSourceView.INSTANCE.allocationSize_I7RO_PI(view), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<SourceView> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // The raw Iterator loses the element type, so the cast restores it for the delegate.
            SourceView view = (SourceView) iterator.next();
            FfiConverterTypeSourceView.INSTANCE.write(view, buf);
        }
    }
}
