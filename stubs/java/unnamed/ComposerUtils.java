// Stand-in for an R8-merged holder of compose-runtime helpers under a renamed name (set = Updater.set, stopReplaceCurrentGroup =
// the step after a node's key hash, changedFlags = updateChangedFlags).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void set(Object composer, Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static void stopReplaceCurrentGroup(Object composer) {
        cb2.v((ComposerImpl) composer);
    }

    public static int changedFlags(int flags) {
        return cb2.C(flags);
    }
}
