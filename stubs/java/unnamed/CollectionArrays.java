// Stand-in for kotlin.jvm.internal.CollectionToArray under a renamed name: a collection's elements as an array.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
