// Stand-in for compose-runtime's Updater.set of a node's key hash under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void setKeyHash(int hash, Object composer, Function2 setter, Object composer2) {
        cb2.x((ComposerImpl) composer, setter, hash);
    }
}
