package unnamed;

import java.util.Map;

/**
 * FilterNames under the name the smart-playlist editor gives it; AppHelpers.buildChoiceMaps builds it
 * from the tags, the sources and the smart choices.
 */
public final class LabelContext extends FilterLookups {
    public LabelContext(Map tags, Map sources, Map genres, Map artists) {
        super(tags, sources, genres, artists);
    }
}
