// Stand-in for compose-ui's RectF.toComposeRect() under a renamed name.
package unnamed;

public final class RectFactory {
    public static RectBox of(android.graphics.RectF rect) {
        return new RectBox(rect.left, rect.top, rect.right, rect.bottom);
    }

    private RectFactory() {
    }
}
