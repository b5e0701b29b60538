package unnamed;

/** A composable slot holding the selection bar: render runs its content with the composer and changed flags. */
public final class SelectionBar {
    public final kotlin.jvm.functions.Function2 content;

    public SelectionBar(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(int changed, ComposerScope composer) {
        content.invoke(composer, changed);
    }
}
