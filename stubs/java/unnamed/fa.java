// Stand-in for an R8-merged holder of library statics (roles here: androidx.compose.foundation.layout's padding
// modifiers C, D, E, F, H, PaddingValues e, rememberScrollState L, verticalScroll R).
package unnamed;

public class fa {
    private static final LayoutDirection LTR = LayoutDirection.Ltr;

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
}
