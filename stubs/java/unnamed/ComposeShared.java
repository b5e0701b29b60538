// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: content then end, a string in its own group, Updater.set of a key hash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeShared {
    public static void writeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applier) {
        cb2.x((ComposerImpl) composer, setter, hash);
    }

    /** A string resource read in its own group (startReplaceGroup(key), stringResource, end). */
    public static String groupString(Object composer, int key, int id, Object applier, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = o52.q(id, c);
        c.end(isNode);
        return text;
    }

    /** Runs content, then closes the group it sits in. */
    public static void contentThenEnd(int changed, Object content, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.end(isNode);
    }
}
