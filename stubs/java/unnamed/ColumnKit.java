// Stand-in for compose-foundation's columnMeasurePolicy under a renamed name.
package unnamed;

public final class ColumnKit {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
