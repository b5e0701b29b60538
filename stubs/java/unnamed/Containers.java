// Stand-in for R8-merged composables under a renamed name: show = Box { content() }; DEFAULT = a list row's trailing chevron.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Containers {
    public static final Function2 DEFAULT = (Function2) (composer, changed) -> {
        RowEnds.chevron(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static void show(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.layout(gt.c(d7.m, false), null);
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }
}
