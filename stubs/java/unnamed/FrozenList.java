// Stand-in for Guava's ImmutableList under a renamed name: a read-only list over a real ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class FrozenList extends AbstractList implements RandomAccess {
    public final ImmutableList items;

    public FrozenList(ImmutableList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
