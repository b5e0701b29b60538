// Stand-in for compose-ui-text's platform locale helper (forTag = java.util.Locale.forLanguageTag).
package unnamed;

import java.util.Locale;

public final class Locales {
    public static Locale forTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
