// Stand-in for a holder of Jetpack Compose statics under a renamed name (role: updateChangedFlags, as updateFlags).
package unnamed;

public final class Recompose {
    private Recompose() {
    }

    public static int updateFlags(int flags) {
        return cb2.C(flags);
    }
}
