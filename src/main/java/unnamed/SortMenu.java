package unnamed;

/** A composable slot holding a sort menu: render runs its content with the composer and changed flags. */
public final class SortMenu {
    public final kotlin.jvm.functions.Function2 content;

    public SortMenu(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(int changed, ComposerScope composer) {
        content.invoke(composer, changed);
    }
}
