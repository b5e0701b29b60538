// Stand-in for an R8-merged holder of library statics (role here: materializeModifier (L)); the stand-in's
// modifiers need no composition.
package unnamed;

public class kp4 {
    public static Modifier L(Object composerArg, to2 modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return (Modifier) modifier;
    }
}
