/*
 * Draws an on/off switch as a 40 by 24 box filled with ON or OFF according to checked, whose click
 * runs onToggle; the short overload reaches the full one with nulls and zero defaults.
 */
package unnamed;

/**
 * An on/off switch: a tap runs onToggle (which flips what it shows); on and off are drawn in
 * different colors.
 */
public final class ToggleRows {
    /**
     * Each colour's 32-bit value is shifted into the high half of the long.
     */
    static final long ON = 0xFF6750A4L << 32;
    static final long OFF = 0xFF79747EL << 32;

    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, Object onToggle, Object modifier, Object padding, boolean divided, Object label, Object supporting, Object leading, Object colors, Object interaction, Object description, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1147362094);
        // A modifier that is not a to2, null included, falls back to qo2.b, and padding is
        // appended only when it is a to2, so the short overload gets qo2.b with no padding.
        to2 base = modifier instanceof to2 ? (to2) modifier : qo2.b;
        to2 spaced = padding instanceof to2 ? base.then((to2) padding) : base;
        kl1.a(null, null, spaced.then(ViewModifier.size(40, 24)).then(ViewModifier.background(checked ? ON : OFF))
                .then(ViewModifier.click(true, onToggle, null)), 0L, impl, 0, 4);
        impl.endGroup();
    }

    public static void toggleRow(boolean checked, Object onToggle, Object composer, int changed) {
        toggleRow(checked, onToggle, null, null, false, null, null, null, null, null, null, composer, changed, 0);
    }
}
