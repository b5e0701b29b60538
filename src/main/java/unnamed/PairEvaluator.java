/*
 * Two-argument function that measures the children array against a scope and a float constraint,
 * returning the result boxed as an Object.
 */
package unnamed;

public final class PairEvaluator implements BinaryFunction {
    public final byte selector;
    public final MeasuredChild[] children;

    public PairEvaluator(MeasuredChild[] measuredChildArray, byte by) {
        this.selector = by;
        this.children = measuredChildArray;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MeasuredChild[] measuredChildArray = this.children;
        Scope scope = (Scope) object;
        float constraints = (Float) object2;
        float f;
        // Selector 0 passes false as LayoutMath.measure's flag and every other selector passes
        // true; case 0 sits last, so it leaves the switch without a break.
        switch (this.selector) {
            default: {
                f = LayoutMath.measure(scope, true, measuredChildArray, constraints);
                break;
            }
            case 0: {
                f = LayoutMath.measure(scope, false, measuredChildArray, constraints);
            }
        }
        return f;
    }
}
