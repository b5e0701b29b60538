package unnamed;

/** The search screen's category filter; the results list shows its sections in this order. */
public enum SearchCategory {
    Artists,
    Albums,
    Songs,
    Playlists
}
