package unnamed;

/** Which top list of the year a Wrapped card shows; the ordinals pick its title and rows. */
public enum WrappedTopKind {
    Genres,
    Songs,
    Artists,
    Albums
}
