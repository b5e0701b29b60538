// Stand-in for kotlin.jvm.internal.ArrayIterator as R8 merged it (the tag only told apart the call sites).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q0 implements Iterator<Object> {
    public final Object[] array;
    public final byte kind;
    public int index;

    public q0(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
