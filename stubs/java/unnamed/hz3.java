// Stand-in for an R8-merged holder of material3 statics (roles here: MaterialTheme.typography (s) and MaterialTheme.colorScheme (q), currentWindowAdaptiveInfo (n)
// read from the composition; compose-ui's TransformOrigin (h)).
package unnamed;

public class hz3 {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** currentWindowAdaptiveInfo (n): the window's size in dp. */
    public static WindowInfo n(ComposerImpl composer) {
        return WindowInfo.current(composer);
    }

    public static up4 s(ComposerImpl composer) {
        return ((xb2) composer.consume(cc2.b)).b;
    }

    public static m50 q(ComposerImpl composer) {
        return ((xb2) composer.consume(cc2.b)).a;
    }
}
