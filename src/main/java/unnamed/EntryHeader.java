package unnamed;

/** The header ListViews.entryList draws above a list of entries. */
public interface EntryHeader {
}
