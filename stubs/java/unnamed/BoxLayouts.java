// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}
