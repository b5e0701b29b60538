// Stand-in for compose-foundation's Box under a renamed name (boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier)).
package unnamed;

public final class BoxKit {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(to2 modifier, Object composer, int changed) {
        gt.a(modifier, (ComposerImpl) composer, changed);
    }
}
