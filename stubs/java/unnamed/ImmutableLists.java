// Stand-in for Guava's ImmutableList statics under a renamed name (builder, copyOf).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ListAccumulator builder() {
        return new ListAccumulator();
    }

    public static ImmutableList copyOf(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
