// Stand-in for an R8-merged holder of library statics (role here: columnMeasurePolicy).
package unnamed;

public class s60 {
    public static StackPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return new StackPolicy(verticalArrangement, horizontalAlignment);
    }
}
