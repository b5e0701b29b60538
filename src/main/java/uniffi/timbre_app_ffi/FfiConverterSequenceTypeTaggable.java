/*
 * Converts lists of Taggable to and from a byte buffer through FfiConverterTypeTaggable. Because
 * of the wildcard type, callers may pass a list of any Taggable subtype, and read returns a plain
 * ArrayList<Taggable>. read takes an int count and that many elements, and the other two methods
 * walk the list in order.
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

public final class FfiConverterSequenceTypeTaggable implements FfiConverterRustBuffer<List<? extends Taggable>> {
    public static final FfiConverterSequenceTypeTaggable INSTANCE = new FfiConverterSequenceTypeTaggable();

    private FfiConverterSequenceTypeTaggable() {
    }

    @Override
    public List<Taggable> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, and
        // zero yields an empty list.
        int len = buf.getInt();
        ArrayList<Taggable> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            arrayList.add(FfiConverterTypeTaggable.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<? extends Taggable> value) {
        // Each element's size comes from the element converter and is summed; an empty list
        // reports 4.
        ArrayList<Long> sizes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (Taggable taggable : value) {
            CollectionOps.addLong(FfiConverterTypeTaggable.INSTANCE.allocationSize_I7RO_PI(taggable), sizes);
        }
        // 4 bytes for the element count
        return ListSums.sumOfLong(sizes) + 4L;
    }

    @Override
    public void write(List<? extends Taggable> value, ByteBuffer buf) {
        Iterator iterator = BufferWriting.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            // Elements are cast back to Taggable from the raw Iterator and written in iteration
            // order.
            Taggable taggable = (Taggable) iterator.next();
            FfiConverterTypeTaggable.INSTANCE.write(taggable, buf);
        }
    }
}
