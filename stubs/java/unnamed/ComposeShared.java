// Stand-in for R8 outlines of compose-runtime steps under a renamed name: a content call then the node's end, setting the
// composite key hash on a node, stringResource inside its own replace group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeShared {
    public static void contentThenEnd(int flags, Object content, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        ((Function2) content).invoke(c, flags);
        c.end(isNode);
    }

    public static void writeKeyHash(int keyHash, Object composer, Function2 setter, Object composer2) {
        cb2.x((ComposerImpl) composer, setter, keyHash);
    }

    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return StringResources.groupedString(composer, key, id, composer2, isNode);
    }
}
