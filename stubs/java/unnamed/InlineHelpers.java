// Stand-in for R8-outlined helpers (roles: a StringBuilder of five parts; Updater.set of a node's key hash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void setCompositeKeyHash(int hash, Object composerArg, Function2 setter, ComposerImpl applier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        cb2.x(composer, setter, hash);
    }
}
