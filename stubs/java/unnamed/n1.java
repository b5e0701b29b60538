// Stand-in for Guava's AbstractMultimap under R8's names (b = clear, e = createAsMap, f = createEntries, g = createKeySet,
// h = entries, i = entryIterator, m = size), routed through BaseMultimap, the same class under its readable names.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class n1 extends BaseMultimap {
    public n1(int unused) {
        super(unused);
    }

    public abstract void b();

    public abstract Map e();

    public abstract Collection f();

    public abstract Set g();

    public Collection h() {
        return entries();
    }

    public abstract Iterator i();

    public abstract int m();

    @Override
    public final void clear() {
        b();
    }

    @Override
    public final Map createAsMap() {
        return e();
    }

    @Override
    public final Collection createEntries() {
        return f();
    }

    @Override
    public final Set createKeySet() {
        return g();
    }

    @Override
    public final Iterator entryIterator() {
        return i();
    }

    @Override
    public final int size() {
        return m();
    }
}
