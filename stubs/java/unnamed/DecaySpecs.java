// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under a renamed name: one decay spec remembered per call
// site; nothing animates in the stand-in, so it is only handed on.
package unnamed;

public final class DecaySpecs {
    public static Object remember(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object value = composer.rememberedValue();
        if (value == v90.a) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
