// Stand-in for compose-foundation's columnMeasurePolicy under a renamed name.
package unnamed;

public final class ColumnLayout {
    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new StackPolicy(verticalArrangement, horizontalAlignment);
    }
}
