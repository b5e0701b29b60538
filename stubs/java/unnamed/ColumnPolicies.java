// Stand-in for compose-foundation's columnMeasurePolicy under a renamed name.
package unnamed;

public final class ColumnPolicies {
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new StackPolicy(verticalArrangement, horizontalAlignment);
    }

    public static StackPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new StackPolicy(verticalArrangement, horizontalAlignment);
    }
}
