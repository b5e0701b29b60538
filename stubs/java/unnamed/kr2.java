// Stand-in for androidx.collection.MutableIntSet under a renamed name: a set of ints.
package unnamed;

import java.util.HashSet;

public class kr2 implements ViewState {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }

    @Override
    public boolean matches(int id) {
        return values.contains(id);
    }
}
