// Stand-in for androidx.compose.ui.text.intl.Locale under a renamed name: a platform locale.
package unnamed;

import java.util.Locale;

public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue o && o.locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
