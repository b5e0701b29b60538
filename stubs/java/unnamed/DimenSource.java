// Stand-in for material3's ColorScheme.fromToken under a renamed name (resolve): the current theme's colour for a ColorSchemeKeyTokens ordinal.
package unnamed;

public final class DimenSource {
    private DimenSource() {
    }

    public static long resolve(int token, Object composer) {
        return ColorTokens.tokenColor(token, composer);
    }
}
