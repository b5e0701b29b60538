package unnamed;

/** An entry that a letter list previews: its title (LetterPreviewContent shows its text). */
public class PreviewEntry {
    public final StyledText title;

    public PreviewEntry(StyledText title) {
        this.title = title;
    }
}
