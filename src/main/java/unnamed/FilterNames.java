package unnamed;

import java.util.Map;

/**
 * The names a smart-playlist rule is shown with: tags by id, sources by id (xp4), and genre and artist
 * names by id. One object, built by AppHelpers.buildChoiceMaps, serves as FilterNames (FilterLabel),
 * FilterLookups (SmartFilterSections) and LabelContext (SmartScreenKt).
 */
public class FilterNames {
    public final Map tags;
    public final Map sources;
    public final Map genres;
    public final Map artists;

    public FilterNames(Map tags, Map sources, Map genres, Map artists) {
        this.tags = tags;
        this.sources = sources;
        this.genres = genres;
        this.artists = artists;
    }
}
