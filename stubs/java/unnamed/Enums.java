// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed name: an immutable list over values().
package unnamed;

import java.util.AbstractList;

public final class Enums {
    public static <E> w11<E> entriesOf(E[] values) {
        E[] copy = values.clone();
        class Entries extends AbstractList<E> implements w11<E> {
            public E get(int index) {
                return copy[index];
            }

            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
