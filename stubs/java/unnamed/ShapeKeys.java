// Stand-in for material3's ShapeKeyTokens lookup under a renamed name (shapeFor: the token's shape, as ShapeTokens gives it).
package unnamed;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static Shape shapeFor(int token, Object composer) {
        return new KeyShape(ShapeTokens.shapeFor(token, composer));
    }
}
