// Stand-in for a holder of Jetpack Compose statics under a renamed name (role: updateChangedFlags, also as force).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    public static int force(int flags) {
        return cb2.C(flags);
    }
}
