package unnamed;

import java.util.List;

/** Sequence sizing in the binding converters: adds one item's size to the list of sizes. */
public final class CollectionOps {
    public static void addLong(long value, List list) {
        LongLists.add(value, list);
    }
}
