// Stand-in for Guava's ImmutableList under a renamed name (ReadOnlyList holds it; i = builder(), n = of(element), j = copyOf;
// m = ReadOnlyList.m): elements may not be null.
package unnamed;

import java.util.Collection;

public abstract class rn1 extends ReadOnlyList {
    public static nn1 i() {
        return new nn1(4);
    }

    public static rn1 n(Object element) {
        element.getClass();
        return new yk3(new Object[] {element});
    }

    public static rn1 j(Collection collection) {
        if (collection instanceof rn1 list) {
            return list;
        }
        Object[] elements = collection.toArray();
        for (Object element : elements) {
            element.getClass();
        }
        return elements.length == 0 ? yk3.p : new yk3(elements);
    }
}
