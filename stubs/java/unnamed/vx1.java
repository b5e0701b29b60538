// Stand-in for an R8-merged holder of library statics (role here: rememberLazyGridState (a)).
package unnamed;

public class vx1 {
    public static tx1 a(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object value = composer.rememberedValue();
        if (value == v90.a) {
            value = new tx1();
            composer.updateRememberedValue(value);
        }
        return (tx1) value;
    }
}
