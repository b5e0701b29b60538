// Stand-in for an R8-merged holder of library statics (role here: a contentPadding helper (a); no insets here, so none).
package unnamed;

public class ao2 {
    public static zn2 a(Object extra, ComposerImpl composer, int changed, int defaults) {
        return new zn2(0, 0, 0, 0);
    }
}
