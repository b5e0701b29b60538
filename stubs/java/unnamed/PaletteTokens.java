// Stand-in for material3's ColorScheme.fromToken under a renamed name (colorFor): the palette's colour for a ColorSchemeKeyTokens ordinal.
package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {
    }

    public static long colorFor(ColorPalette palette, int token) {
        return r50.d(palette.scheme, token);
    }
}
