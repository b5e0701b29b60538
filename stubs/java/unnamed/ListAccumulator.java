// Stand-in for Guava's ImmutableList.Builder under a renamed name: collects into Guava's real builder.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ListAccumulator {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public ListAccumulator add(Object element) {
        builder.add(element);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(builder.build());
    }
}
