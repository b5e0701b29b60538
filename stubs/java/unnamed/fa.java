// Stand-in for an R8-merged holder of library statics (roles here: androidx.compose.foundation.layout's padding
// modifiers C, D, E, F, H, PaddingValues e, calculateStartPadding i, calculateEndPadding h, rememberScrollState L, verticalScroll R, FontScaleConverterTable's lookupAndInterpolate A, currentValueOf o, the window height class check M; and the app's one-line item text a).
package unnamed;

public class fa {
    private static final LayoutDirection LTR = LayoutDirection.Ltr;

    /** calculateStartPadding(layoutDirection): the left padding in Ltr, the right one in Rtl. */
    public static float i(PaddingValues padding, lv1 layoutDirection) {
        return layoutDirection == lv1.Ltr ? padding.calculateLeftPadding(LayoutDirection.Ltr) : padding.calculateRightPadding(LayoutDirection.Rtl);
    }

    /** calculateEndPadding(layoutDirection): the right padding in Ltr, the left one in Rtl. */
    public static float h(PaddingValues padding, lv1 layoutDirection) {
        return layoutDirection == lv1.Ltr ? padding.calculateRightPadding(LayoutDirection.Ltr) : padding.calculateLeftPadding(LayoutDirection.Rtl);
    }

    /** Whether the window's height class is at least medium (480 dp and up), so the player card shows in full (M). */
    public static boolean M(Object composer) {
        return WindowInfo.current(composer).size.height >= 480;
    }

    public static Modifier C(to2 modifier, PaddingValues padding) {
        return modifier.then(ViewModifier.padding(padding.calculateLeftPadding(LTR), padding.calculateTopPadding(),
            padding.calculateRightPadding(LTR), padding.calculateBottomPadding()));
    }

    public static Modifier D(to2 modifier, float all) {
        return modifier.then(ViewModifier.padding(all, all, all, all));
    }

    public static Modifier E(to2 modifier, float horizontal, float vertical) {
        return modifier.then(ViewModifier.padding(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier F(to2 modifier, float horizontal, float vertical, int defaults) {
        return E(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier H(to2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(ViewModifier.padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
            (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues(horizontal). */
    public static a33 e(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        return new a33(h, 0, h, 0);
    }

    public static bu3 L(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object value = composer.rememberedValue();
        if (value == v90.a) {
            value = new bu3(0);
            composer.updateRememberedValue(value);
        }
        return (bu3) value;
    }

    /** verticalScroll: the views are all laid out, so there is nothing to scroll. */
    public static Modifier R(to2 modifier, bu3 state, boolean enabled) {
        return (Modifier) modifier;
    }


    public static dj K(ComposerImpl composer) {
        return ArtistPickerKt.rememberArtistPicker(composer);
    }

    /**
     * FontScaleConverterTable's lookupAndInterpolate (A): the value found in source maps to target at the same index; between
     * entries it is interpolated linearly (below the first from 0), beyond the last it is scaled by the last pair's ratio.
     */
    public static float A(float value, float[] source, float[] target) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(source, abs);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= source.length - 1) {
            float lastSource = source[source.length - 1];
            float lastTarget = target[target.length - 1];
            return lastSource == 0.0F ? 0.0F : value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0.0F;
            endSource = source[0];
            startTarget = 0.0F;
            endTarget = target[0];
        } else {
            startSource = source[lower];
            endSource = source[lower + 1];
            startTarget = target[lower];
            endTarget = target[lower + 1];
        }
        float fraction = Math.max(0.0F, Math.min(1.0F, (abs - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }

    /** currentValueOf(local) for a node: the value provided where its layout node sits, else the local's default. */
    public static Object o(so2 node, CompositionLocalKey local) {
        if (node.layoutNode != null && node.layoutNode.locals instanceof LocalMap map && map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultValue();
    }

    /** An item's one-line text (an album row's artist line) in the given style and colour. */
    public static void a(uniffi.timbre_app_ffi.Item item, String text, ij4 style, to2 modifier, long color, float unused, Object composer, int changed, int defaults) {
        qi4.show(composer, text, modifier, color, null, 1, style);
    }
}
