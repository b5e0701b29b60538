// Stand-in for the holder of materialkolor's colour spec in use under another renamed name (as rb2.a); the stand-in's themes
// compute no dynamic colours, so none is set.
package unnamed;

public final class Schemes {
    public static ColorRoles DEFAULT;

    private Schemes() {
    }
}
