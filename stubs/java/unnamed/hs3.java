// Stand-in for an R8-merged holder of library statics (role here: material3 SingleChoiceSegmentedButtonRow (h)).
package unnamed;

public class hs3 {
    public static void h(to2 modifier, float space, Object content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1520863498);
        composer.layout(wq3.a(null, d7.w, composer, 0), modifier);
        composer.content(content, zq3.a);
        composer.endNode();
        composer.endGroup();
    }
}
