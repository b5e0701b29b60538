// Stand-in for compose-foundation's rowMeasurePolicy under a renamed name.
package unnamed;

public final class RowPolicies {
    public static RowLayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
