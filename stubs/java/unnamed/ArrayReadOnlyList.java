// Stand-in for Guava's RegularImmutableList under a renamed name: an immutable list over an array (p = the empty list).
package unnamed;

public class ArrayReadOnlyList extends eo1 {
    public static final ArrayReadOnlyList p = new ArrayReadOnlyList(new Object[0]);

    public final Object[] array;

    public ArrayReadOnlyList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
