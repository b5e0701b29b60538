package unnamed;

/** What an editor screen edits (EditorScreens.EditorScreen), as its restart hands it back. */
public interface EditorTarget {
}
