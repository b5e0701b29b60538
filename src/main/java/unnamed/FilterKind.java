package unnamed;

import app.timbre.R;

/**
 * The kinds of smart-playlist rule the add-rule menu offers, in menu order, each with its menu label.
 * SmartFilterSections.SmartFilterRow builds one rule per kind by ordinal.
 */
public enum FilterKind {
    LOVED(R.string.filter_loved),
    UNHEARD(R.string.filter_unheard),
    NOT_PLAYED_IN(R.string.filter_kind_not_played),
    ADDED_WITHIN(R.string.filter_kind_added),
    RATED_AT_LEAST(R.string.filter_kind_rated),
    TAG(R.string.filter_kind_tag),
    ON(R.string.filter_kind_on),
    GENRE(R.string.filter_kind_genre),
    SIMILAR_TO(R.string.filter_kind_similar);

    public static final FilterKind[] ENTRIES = values();

    public final int labelRes;

    FilterKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
