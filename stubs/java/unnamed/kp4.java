// Stand-in for an R8-merged holder of library statics (roles here: materializeModifier (L), Color.luminance (J), media3 Log.w (X)); the stand-in's
// modifiers need no composition.
package unnamed;

public class kp4 {
    /** Color.luminance(). */
    public static float J(long color) {
        return android.graphics.Color.luminance(ViewModifier.argb(color));
    }

    public static Modifier L(Object composerArg, to2 modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return (Modifier) modifier;
    }

    /** A warning in the log. */
    public static void X(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
