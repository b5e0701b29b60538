// Stand-in for an R8-merged holder of compose-foundation statics under a renamed name (rounded = rowMeasurePolicy; CIRCLE = CircleShape).
package unnamed;

public final class Shapes {
    public static final xp3 CIRCLE = yj0.k;

    public static Shape rounded(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Shape(horizontalArrangement, verticalAlignment);
    }
}
