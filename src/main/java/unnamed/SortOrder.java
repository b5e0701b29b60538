package unnamed;

/** A list's sort order, kept as its sort key. */
public interface SortOrder {
}
