// Part of the Compose stand-in: the app's names for material3 ColorScheme colours (a view over m50, read by ThemeValues/Theme).
package unnamed;

public final class ThemeColors {
    /** primary */
    public final long accent;
    /** onSurfaceVariant */
    public final long muted, mutedColor, mutedText;
    /** surfaceContainer */
    public final long rowBackground;
    /** onSurface */
    public final long surface;
    /** primaryContainer, onPrimaryContainer, errorContainer, onErrorContainer (the banners') */
    public final long accentContainer, onAccentContainer, alertContainer, onAlertContainer;

    ThemeColors(m50 c) {
        accent = c.a;
        muted = mutedColor = mutedText = c.s;
        rowBackground = c.G;
        surface = c.q;
        accentContainer = c.c;
        onAccentContainer = c.d;
        alertContainer = c.y;
        onAlertContainer = c.z;
    }
}
