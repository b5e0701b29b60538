// Stand-in for androidx.compose.ui.res's StringResources_androidKt under a renamed name (stringResource, with arguments, plurals).
package unnamed;

public final class StringResources {
    public static String string(int id, Object composer) {
        return o52.q(id, (ComposerImpl) composer);
    }

    public static String stringOf(int id, Object composer) {
        return o52.q(id, (ComposerImpl) composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return o52.r(id, args, (ComposerImpl) composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return o52.r(id, args, (ComposerImpl) composer);
    }

    public static String plural(int id, int count, Object composer, Object[] args) {
        return o52.m(id, count, (ComposerImpl) composer, args);
    }

    /** stringResource inside its own replace group. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = o52.q(id, c);
        c.end(isNode);
        return text;
    }
}
