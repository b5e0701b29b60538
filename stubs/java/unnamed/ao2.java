// Stand-in for an R8-merged holder of library statics (roles here: a contentPadding helper (a); no insets here, so none; a Dp composition local (a field)).
package unnamed;

public class ao2 {
    /** A composition local of a Dp (the room kept under the content); nothing provides it, so none. */
    public static final StaticLocalKey a = new StaticLocalKey(() -> new FloatValue(0f));

    public static zn2 a(Object extra, ComposerImpl composer, int changed, int defaults) {
        return new zn2(0, 0, 0, 0);
    }
}
