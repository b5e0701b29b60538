// Stand-in for androidx.compose.ui.geometry.Offset: x and y, added and subtracted.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0.0F, 0.0F);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }

    public Offset minus(Offset other) {
        return new Offset(x - other.x, y - other.y);
    }

    @Override
    public boolean equals(Object other) {
        // Uses float ==, so NaN never matches; Compose's Offset compares packed bits.
        return other instanceof Offset offset && offset.x == x && offset.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
