// Stand-in for androidx.compose.foundation.rememberOverscrollEffect under a renamed name: one effect remembered per call site
// (nothing is drawn for it here).
package unnamed;

public final class OverscrollEffects {
    public static OverscrollEffect rememberDefault(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object value = composer.rememberedValue();
        if (value == v90.a) {
            value = new OverscrollEffect() {
            };
            composer.updateRememberedValue(value);
        }
        return (OverscrollEffect) value;
    }
}
