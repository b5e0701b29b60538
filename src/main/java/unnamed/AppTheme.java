package unnamed;

/** The app's theme colours in composition (the theme local's colours). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(Object composer) {
        return ((Theme) ((ComposerImpl) composer).consume(ThemeLocals.theme)).colors;
    }
}
