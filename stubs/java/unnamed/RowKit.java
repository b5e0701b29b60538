// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rowMeasurePolicy).
package unnamed;

public final class RowKit {
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wq3.a(arrangement, alignment, composer, changed);
    }
}
