// Stand-in for androidx.compose.ui.unit.Velocity: x and y in pixels per second, added and subtracted.
package androidx.compose.ui.unit;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0.0F, 0.0F);

    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Velocity plus(Velocity other) {
        return new Velocity(x + other.x, y + other.y);
    }

    public Velocity minus(Velocity other) {
        return new Velocity(x - other.x, y - other.y);
    }

    @Override
    public boolean equals(Object other) {
        // Uses float ==, so NaN never matches; Compose's Velocity compares packed bits.
        return other instanceof Velocity velocity && velocity.x == x && velocity.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
