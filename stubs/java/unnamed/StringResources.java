// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: a string in its own group, stringResource, pluralStringResource).
package unnamed;

public final class StringResources {
    public static String string(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static String stringOf(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return o52.r(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return o52.r(id, args, composer);
    }

    public static String plural(int id, int count, Object composer, Object[] args) {
        return o52.m(id, count, composer, args);
    }

    public static String m(int id, int count, Object composer, Object[] args) {
        return o52.m(id, count, composer, args);
    }

    /** A string resource read in its own group (startReplaceGroup(key), stringResource, end). */
    public static String groupedString(Object composer, int key, int id, Object applier, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = o52.q(id, c);
        c.end(isNode);
        return text;
    }
}
