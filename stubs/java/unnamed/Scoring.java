// Stand-in for media3's DefaultTrackSelector scoring helpers under a renamed name (getFormatLanguageScore,
// normalizeUndeterminedLanguageToNull, the role-flag match score, and the ordering of format values where -1 = no value comes first).
package unnamed;

public final class Scoring {
    public static final Ordering<Integer> formatOrdering = new Ordering<Integer>() {
        @Override
        public int compare(Integer first, Integer second) {
            if (first == -1) {
                return second == -1 ? 0 : -1;
            }
            return second == -1 ? 1 : first - second;
        }
    };

    private Scoring() {
    }

    /**
     * 4 = the same language tag, 3 = one tag starts with the other, 2 = the same main language, 1 = the format's language is
     * undetermined and that is allowed, 0 = no match.
     */
    public static int formatLanguageScore(Format format, String language, boolean allowUndeterminedFormatLanguage) {
        if (language != null && !language.isEmpty() && language.equals(format.language)) {
            return 4;
        }
        String wanted = normalizeLanguage(language);
        String formatLanguage = normalizeLanguage(format.language);
        if (formatLanguage == null || wanted == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(wanted) || wanted.startsWith(formatLanguage)) {
            return 3;
        }
        return formatLanguage.split("-", 2)[0].equals(wanted.split("-", 2)[0]) ? 2 : 0;
    }

    /** null for an empty or undetermined ("und") language. */
    public static String normalizeLanguage(String language) {
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    /** Integer.MAX_VALUE when the format's role flags are exactly the preferred ones, else the number of shared flags. */
    public static int roleFlagScore(Format format, int preferredRoleFlags) {
        int flags = format.flags;
        return flags != 0 && flags == preferredRoleFlags ? Integer.MAX_VALUE : Integer.bitCount(flags & preferredRoleFlags);
    }
}
