// Stand-in for an R8-merged holder of library statics (role here: rowMeasurePolicy).
package unnamed;

public class wq3 {
    public static xq3 a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new xq3(horizontalArrangement, verticalAlignment);
    }
}
