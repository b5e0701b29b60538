// Stand-in for androidx.compose.runtime.Updater and its neighbours under a renamed name (set = Updater.set; reconcile and
// endBlock = the step after a node's key hash; updateChangedFlags).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object composer, Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static void reconcile(Object composer) {
        cb2.v((ComposerImpl) composer);
    }

    public static void endBlock(Object composer) {
        cb2.v((ComposerImpl) composer);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }
}
