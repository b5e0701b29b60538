package unnamed;

/** Where the search results list reads its scroll state and the category it shows (all when null). */
public final class SearchSource {
    public final zn2 state;
    public final SearchCategory filter;

    public SearchSource(zn2 state, SearchCategory filter) {
        this.state = state;
        this.filter = filter;
    }
}
