// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: a layout node's composite-key-hash update, Updater.set, updateChangedFlags).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static int changedFlags(int flags) {
        return cb2.C(flags);
    }

    /** A new layout node's composite key hash (ComposeUiNode.SetCompositeKeyHash): nothing to keep here. */
    public static void stopReplaceCurrentGroup(Object composer) {
        cb2.v(composer);
    }
}
