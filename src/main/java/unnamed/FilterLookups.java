package unnamed;

import java.util.Map;

/**
 * FilterNames under the name SmartFilterSections gives it: the rule menus offer the tags and sources
 * it holds.
 */
public class FilterLookups extends FilterNames {
    public FilterLookups(Map tags, Map sources, Map genres, Map artists) {
        super(tags, sources, genres, artists);
    }
}
