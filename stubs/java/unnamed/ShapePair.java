// Stand-in for material3's ButtonShapes under a renamed name (shape, pressedShape).
package unnamed;

public final class ShapePair {
    public final ItemShape shape;
    public final ItemShape pressedShape;

    public ShapePair(ItemShape shape, ItemShape pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
