// Stand-in for an R8-merged holder of library statics (role here: columnMeasurePolicy).
package unnamed;

public class s60 {
    public static u60 a(Object verticalArrangement, Object horizontalAlignment, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return new u60(verticalArrangement, horizontalAlignment);
    }
}
