// Stand-in for an R8-merged holder of library statics (role here: rowMeasurePolicy).
package unnamed;

public class wq3 {
    public static RowLayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
