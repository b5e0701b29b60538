// Stand-in for material3's ShapeKeyTokens lookup under a renamed name: a token's corner size from the material3 scale
// (None, ExtraSmall, Small, Medium, Large, ExtraLarge, Full as 0, 4, 8, 12, 16, 28, 50 dp, by token modulo the scale).
package unnamed;

public final class ShapeTokens {
    private static final float[] SCALE = {0f, 4f, 8f, 12f, 16f, 28f, 50f};

    public static CornerShape resolve(Object shapes, int token) {
        float size = SCALE[token % SCALE.length];
        return new CornerShape(size, size, size, size);
    }

    /** The token's shape, remembered in the composition. */
    public static CornerShape remember(int token, Object composer) {
        return resolve(null, token);
    }

    public static CornerShape shapeFor(int token, Object composer) {
        return resolve(null, token);
    }
}
