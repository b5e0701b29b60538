package unnamed;

/** What an editor screen edits through (EditorScreens.EditorScreen), as its restart hands it back. */
public interface EditorModel {
}
