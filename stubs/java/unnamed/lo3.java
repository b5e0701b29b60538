// Stand-in for Guava's ReverseOrdering under a renamed name (l = the natural order reversed).
package unnamed;

public final class lo3 {
    public static final com.google.common.collect.Ordering l = NaturalOrdering.INSTANCE.reverse();

    private lo3() {
    }
}
