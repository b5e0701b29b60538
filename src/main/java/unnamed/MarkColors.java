package unnamed;

import uniffi.timbre_app_ffi.MarkColor;

/**
 * The swatch colours of each mark colour: a fill of that hue, and white or near-black on it,
 * whichever keeps the check mark readable.
 */
public final class MarkColors {
    private static final long ON_DARK = f50.of(0xFFFFFFFF);
    private static final long ON_LIGHT = f50.of(0xFF1C1B1F);

    private MarkColors() {
    }

    public static MarkPalette palette(MarkColor color, ComposerImpl composer) {
        switch (color) {
            case BLUE: return new MarkPalette(f50.of(0xFF1E88E5), ON_DARK);
            case TEAL: return new MarkPalette(f50.of(0xFF00897B), ON_DARK);
            case GREEN: return new MarkPalette(f50.of(0xFF43A047), ON_DARK);
            case LIME: return new MarkPalette(f50.of(0xFFC0CA33), ON_LIGHT);
            case AMBER: return new MarkPalette(f50.of(0xFFFFB300), ON_LIGHT);
            case ORANGE: return new MarkPalette(f50.of(0xFFFB8C00), ON_LIGHT);
            case RED: return new MarkPalette(f50.of(0xFFE53935), ON_DARK);
            case PINK: return new MarkPalette(f50.of(0xFFD81B60), ON_DARK);
            case PURPLE: return new MarkPalette(f50.of(0xFF8E24AA), ON_DARK);
            default: return new MarkPalette(f50.of(0xFF546E7A), ON_DARK);
        }
    }
}
