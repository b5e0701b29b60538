// Stand-in for Guava's NaturalOrdering under a renamed name (l = the instance).
package unnamed;

public final class lt2 {
    public static final com.google.common.collect.Ordering l = NaturalOrdering.INSTANCE;

    private lt2() {
    }
}
