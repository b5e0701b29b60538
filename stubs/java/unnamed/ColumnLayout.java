// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: columnMeasurePolicy).
package unnamed;

public final class ColumnLayout {
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s60.a(arrangement, alignment, composer, changed);
    }
}
