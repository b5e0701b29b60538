package unnamed;

/** What a collection or smart-list screen hands its toolbar: opening the shown list's editor. */
public interface Navigator {
    void openEditor();
}
