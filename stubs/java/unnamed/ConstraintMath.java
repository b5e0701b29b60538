// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a renamed name, in LongChecks' packing (max sizes only; the minimums
// are 0): create = Constraints(...), constrainWidth / constrainHeight = a size kept within the constraints, constrain = the
// constraints kept within others.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pc0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(LongChecks.minWidth(constraints), Math.min(width, LongChecks.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(LongChecks.minHeight(constraints), Math.min(height, LongChecks.maxHeight(constraints)));
    }

    /** Constraints.constrain: constraints's sizes kept within bounds. */
    public static long constrain(long constraints, long bounds) {
        return create(constrainWidth(LongChecks.minWidth(constraints), bounds), constrainWidth(LongChecks.maxWidth(constraints), bounds),
                constrainHeight(LongChecks.minHeight(constraints), bounds), constrainHeight(LongChecks.maxHeight(constraints), bounds));
    }
}
