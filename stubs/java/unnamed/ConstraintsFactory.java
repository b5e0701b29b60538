// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a renamed name (create = Constraints(...) with Kotlin's default
// mask, as pc0.b; constrainWidth / constrainHeight as ConstraintMath).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pc0.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }

    private ConstraintsFactory() {
    }
}
