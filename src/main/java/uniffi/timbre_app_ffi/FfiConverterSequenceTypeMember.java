/*
 * Converts lists of Member values to and from a byte layout that starts with an item count, with
 * FfiConverterTypeMember handling each element. read, write and allocationSize_I7RO_PI do the real
 * work on a ByteBuffer. The lift and lower methods hand off to the FfiConverterRustBuffer
 * defaults. Lowering takes any list of a Member subtype, while lifting hands back a plain
 * List<Member>.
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

public final class FfiConverterSequenceTypeMember implements FfiConverterRustBuffer<List<? extends Member>> {
    public static final int $stable = 0;

    /**
     * This is the only instance, since the constructor is private; it holds no state of its own.
     */
    public static final FfiConverterSequenceTypeMember INSTANCE = new FfiConverterSequenceTypeMember();
    private FfiConverterSequenceTypeMember() {}

    @Override public List<Member> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the inherited wildcard result to List<Member>. It is unchecked, so
        // the element types are not verified at runtime.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override public List<Member> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override public List<Member> read(ByteBuffer buf) {
        // A negative count makes new ArrayList throw IllegalArgumentException, and a count of 0
        // returns an empty list.
        int len = buf.getInt();
        ArrayList<Member> res = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Each Member is read in sequence from the shared buffer position, so a size mismatch
            // in one element would misalign every later one.
            res.add(FfiConverterTypeMember.INSTANCE.read(buf));
        }
        return res;
    }

    @Override public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Member> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    // 4 bytes for the item count plus the size of every item.
    @Override public long allocationSize_I7RO_PI(List<? extends Member> list) {
        // The capacity hint only presizes the list of per-item sizes; it has no effect on the
        // result.
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (Member member : list) {
            ULongLists.addULong(FfiConverterTypeMember.INSTANCE.allocationSize_I7RO_PI(member), sizes);
        }
        // Two members of 10 and 6 bytes give 16, plus 4 for the count, which is 20 bytes.
        return ULongSums.sumOfULong(sizes) + 4L;
    }

    @Override public RustBuffer.ByValue lower(List<? extends Member> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override public void write(List<? extends Member> value, ByteBuffer buf) {
        // The element writes that follow must match what FfiConverterTypeMember reads, because
        // read decodes them in the same order right after the count.
        Iterator iterator = SequenceWrites.putSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Member item = (Member) iterator.next();
            FfiConverterTypeMember.INSTANCE.write(item, buf);
        }
    }
}
