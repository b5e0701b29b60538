// Stand-in for kotlinx.collections.immutable.PersistentList under a renamed name: a read-only java.util.List; Copy holds a snapshot of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface PersistentListValue<E> extends List<E> {
    final class Copy<E> extends AbstractList<E> implements PersistentListValue<E> {
        private final List<E> items;

        public Copy(List<E> items) {
            this.items = new ArrayList<>(items);
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
