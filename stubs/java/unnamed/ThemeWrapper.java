// Stand-in for compose-animation's SharedTransitionLayout under a renamed name: a full-size box its content runs in.
package unnamed;

public final class ThemeWrapper {
    public static void wrap(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2093217917);
        c.layout(gt.c(d7.m, false), x24.c);
        c.content(content);
        c.endNode();
        c.endRestartGroup();
    }
}
