package unnamed;

/** A composable slot holding a playlist panel: render runs its content with the composer and changed flags. */
public final class PlaylistPanel {
    public final kotlin.jvm.functions.Function2 content;

    public PlaylistPanel(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(int changed, ComposerScope composer) {
        content.invoke(composer, changed);
    }
}
