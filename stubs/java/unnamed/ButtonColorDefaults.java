// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed name (colors = textButtonColors(contentColor)).
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** A text button's colours: no container, the given content colour. */
    public static ButtonColorSet colors(long contentColor, Object composer) {
        return new ButtonColorSet(f50.g, contentColor);
    }
}
