// Stand-in for androidx.compose.material3.ColorScheme as a theme's values carry it (ThemeValues.palette), under a renamed name: the scheme and the
// component colours cached on it.
package unnamed;

public final class ColorPalette {
    public final m50 scheme;
    public StateColors cachedStateColors;

    public ColorPalette(m50 scheme) {
        this.scheme = scheme;
    }
}
