// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape with four corner sizes (dp) under a renamed name.
package unnamed;

public class CornerShape extends xp3 implements ItemShape, SheetShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(dp(topStart));
        this.topStart = dp(topStart);
        this.topEnd = dp(topEnd);
        this.bottomEnd = dp(bottomEnd);
        this.bottomStart = dp(bottomStart);
    }

    private static float dp(Object size) {
        return size instanceof FloatValue v ? v.l : ((Number) size).floatValue();
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); mask bit 1, 2, 4, 8: keep that corner. */
    public static CornerShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
            (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
