// Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's LocaleList, this stub is not a Collection of its locales.
 */
public final class LocaleValueList {
    public static final LocaleValueList EMPTY = new LocaleValueList(Collections.emptyList());
    public final List<LocaleValue> locales;

    public LocaleValueList(List<LocaleValue> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValueList o && o.locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
