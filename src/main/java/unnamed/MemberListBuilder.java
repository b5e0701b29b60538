/*
 * Callback whose kind selects one of two jobs. Kind 0 turns a list of ids into Member values
 * through a map of Shown entries and enqueues a CollectionItemsTask carrying value and those
 * members on the repository's collection store; any other kind scales the width packed in an lw0's
 * d() and hands the new size, with value, to lw0.F.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.Shown;

public final class MemberListBuilder implements hd1 {
    public final byte kind;
    public final Object target;
    public final long value;
    public final Object extra;

    public MemberListBuilder(byte kind, long value, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    LibraryRepository libraryRepository = (LibraryRepository) target;
                    LinkedHashMap shownById = (LinkedHashMap) extra;
                    Iterable ids = (List) input;
                    ids.getClass();
                    CollectionStore collectionStore = libraryRepository.collections;
                    ArrayList members = new ArrayList<>();
                    // Ids absent from shownById, or whose Shown converts to null, are skipped, so
                    // members may be shorter than ids but keep their order.
                    for (String id : (Iterable<String>) ids) {
                        Shown shown = (Shown) shownById.get(id);
                        Member member = shown != null ? ShownHelpers.toMember(shown) : null;
                        if (member != null) {
                            members.add(member);
                        }
                    }
                    collectionStore.getClass();
                    collectionStore.enqueue(new CollectionItemsTask(collectionStore, value, members, (byte) 2));
                    return unit;
                }
            default:
                {
                    fd1 fallback = (fd1) target;
                    n53 source = (n53) extra;
                    lw0 layer = (lw0) input;
                    layer.getClass();
                    // A non-negative h() from source wins; otherwise the number from fallback is
                    // used, e.g. h() of -1, fallback 0.5 and width 200 give 100.
                    float fraction = source.h() >= 0.0F ? source.h() : ((Number) fallback.a()).floatValue();
                    // Only the packed width is scaled; the height is kept as is.
                    float width = Float.intBitsToFloat((int) (layer.d() >> 32)) * fraction;
                    float height = Float.intBitsToFloat((int) (layer.d() & 0xffffffffL));
                    // Width goes back into the high 32 bits and the height's raw bits into the low
                    // 32; the mask stops a negative int from filling the high half with sign bits.
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    lw0.F(layer, value, 0L, size, 0.0F, 122);
                    return unit;
                }
        }
    }
}
