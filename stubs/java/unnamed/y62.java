// Stand-in for an R8-merged holder of library statics (role here: Spacer (b)).
package unnamed;

public class y62 {
    public static void b(Object composerArg, to2 modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.layout(gt.c(d7.m, false), modifier);
        composer.endNode();
    }
}
