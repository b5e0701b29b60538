// Stand-in for an R8-merged holder of library statics (role here: materializeModifier (L)); the stand-in's
package unnamed;

// modifiers need no composition.
public class kp4 {
    public static Modifier L(ComposerImpl composer, to2 modifier) {
        return (Modifier) modifier;
    }
}
