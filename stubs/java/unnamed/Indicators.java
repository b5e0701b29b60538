// Stand-in for R8-merged compose statics under a renamed name: surface = a box measure policy (maybeCachedBoxMeasurePolicy),
// draw = Box(modifier).
package unnamed;

public final class Indicators {
    public static MeasurePolicy surface(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static void draw(to2 modifier, Object composer, int changed) {
        gt.a(modifier, (ComposerImpl) composer, changed);
    }
}
