// Stand-in for Guava's NaturalOrdering (INSTANCE = Ordering.natural()).
package unnamed;

public final class NaturalOrdering {
    public static final com.google.common.collect.Ordering INSTANCE = com.google.common.collect.Ordering.natural();

    private NaturalOrdering() {
    }
}
