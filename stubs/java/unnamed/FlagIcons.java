// Stand-in for an R8-merged material3 composable under a renamed name: a Box(modifier) holding content, its scope handed in.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlagIcons {
    public static void draw(to2 modifier, Flag flag, Function3 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.layout(gt.c(d7.m, false), modifier);
        content.invoke(zq3.a, c, 6);
        c.endNode();
    }
}
