// Stand-in for renamed Kotlin stdlib helpers (role: Intrinsics.stringPlus).
// also: Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: stringResource).
package unnamed;

public final class Strings {
    public static String concat(Object first, String second) {
        return String.valueOf(first) + second;
    }

    public static String get(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return o52.r(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return o52.r(id, args, composer);
    }
}
