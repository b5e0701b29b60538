// Stand-in for Guava's RegularImmutableList under a second renamed name (u = the empty list); ArrayReadOnlyList is the same class.
package unnamed;

public final class fl3 extends ArrayReadOnlyList {
    public static final eo1 u = ArrayReadOnlyList.p;

    public fl3(Object[] array) {
        super(array);
    }
}
