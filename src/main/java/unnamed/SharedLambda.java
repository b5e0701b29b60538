package unnamed;

import java.util.Locale;

/**
 * Labels of the smart-playlist editor's enum choices, by tag: 28 the match mode, 29 the order. The
 * label is the constant's name as words: MOST_PLAYED reads "Most played".
 */
public final class SharedLambda implements Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return label((Enum) value);
    }

    /** NEWEST gives "Newest", TOP_RATED gives "Top rated". */
    static String label(Enum value) {
        String words = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
