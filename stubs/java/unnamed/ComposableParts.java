// Stand-in for R8-merged composables under a renamed name: container = Box(modifier) { content() }, labeled = Text(label, modifier).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableParts {
    public static void container(to2 modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.layout(gt.c(d7.m, false), modifier);
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }

    public static void labeled(String label, to2 modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        qi4.show(c, label, modifier, f50.f, null, Integer.MAX_VALUE, null);
    }
}
