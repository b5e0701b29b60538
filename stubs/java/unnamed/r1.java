// Stand-in for compose-runtime's copy of kotlinx.collections.immutable AbstractPersistentList under a renamed name:
// a read-only list whose changes return new lists (a = size, b = add at, c = add, d = addAll, e = builder,
// f = removeAll(predicate), g = removeAt, h = set).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class r1 extends AbstractList implements CollectionMarker {
    public abstract int a();

    public abstract r1 b(int index, Object element);

    public abstract r1 c(Object element);

    public abstract r1 d(Collection elements);

    public abstract t73 e();

    public abstract r1 f(q1 predicate);

    public abstract r1 g(int index);

    public abstract r1 h(int index, Object element);

    @Override
    public final int size() {
        return a();
    }
}
