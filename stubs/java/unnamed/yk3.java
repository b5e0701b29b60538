// Stand-in for Guava's RegularImmutableList under a renamed name (ArrayReadOnlyList holds it; p = the empty list).
package unnamed;

public class yk3 extends ArrayReadOnlyList {
    public static final yk3 p = new yk3(new Object[0]);

    public yk3(Object[] elements) {
        super(elements);
    }
}
