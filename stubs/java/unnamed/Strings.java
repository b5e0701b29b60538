// Stand-in for renamed library helpers (roles: Kotlin's Intrinsics.stringPlus (concat); compose-ui's stringResource (the rest)).
package unnamed;

public final class Strings {
    /** stringResource (compose-ui). */
    public static String stringResource(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String get(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    /** stringResource with format arguments (compose-ui). */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return StringResources.format(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return StringResources.format(id, args, composer);
    }

    public static String concat(Object first, String second) {
        return String.valueOf(first) + second;
    }
}
