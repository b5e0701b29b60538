// Stand-in for an R8-merged holder of library statics (role here: a contentPadding helper (a); no insets here, so none).
package unnamed;

public class ao2 {
    public static zn2 a(Object extra, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return new zn2(0, 0, 0, 0);
    }

    /** A composition local of a Dp (the room kept under the content); nothing provides it, so none. */
    public static final StaticLocalKey a = new StaticLocalKey(() -> new FloatValue(0f));
}
