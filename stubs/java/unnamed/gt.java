// Stand-in for an R8-merged holder of library statics (roles here: Box(modifier) (a) and
// maybeCachedBoxMeasurePolicy (c)).
package unnamed;

public class gt {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, a layout node with only its modifier. */
    public static void a(to2 modifier, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-211209833);
        composer.layout(c(d7.m, false), modifier);
        composer.endNode();
        composer.endGroup();
    }
}
