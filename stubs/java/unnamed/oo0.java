// Stand-in for media3's DefaultTrackSelector under a renamed name (what AudioSelectionContext holds) and its statics:
// g = getFormatLanguageScore, i = normalizeUndeterminedLanguageToNull, f = the preferred-label index.
package unnamed;

import java.util.List;

public class oo0 extends AudioSelectionContext {
    public static int g(Format format, String language, boolean allowUndeterminedFormatLanguage) {
        return Scoring.formatLanguageScore(format, language, allowUndeterminedFormatLanguage);
    }

    public static String i(String language) {
        return Scoring.normalizeLanguage(language);
    }

    /** The index of the first preferred label that is the format's label, or Integer.MAX_VALUE when none is. */
    public static int f(Format format, List preferredLabels) {
        if (format.label != null) {
            for (int index = 0; index < preferredLabels.size(); index++) {
                if (format.label.equals(preferredLabels.get(index))) {
                    return index;
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
