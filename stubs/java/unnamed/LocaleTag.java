// Stand-in for androidx.compose.ui.text.intl.Locale under a renamed name: the platform locale.
package unnamed;

public final class LocaleTag {
    public final java.util.Locale locale;

    public LocaleTag(java.util.Locale locale) {
        this.locale = locale;
    }
}
