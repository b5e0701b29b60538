// Stand-in for compose-foundation's rowMeasurePolicy under a renamed name.
package unnamed;

public final class RowKit {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
