// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: maybeCachedBoxMeasurePolicy, Box(modifier)).
package unnamed;

public final class BoxKit {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static void box(to2 modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }
}
