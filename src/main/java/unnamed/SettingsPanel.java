package unnamed;

/** A composable slot holding a settings panel: render runs its content with the composer and changed flags. */
public final class SettingsPanel {
    public final kotlin.jvm.functions.Function2 content;

    public SettingsPanel(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(int changed, ComposerScope composer) {
        content.invoke(composer, changed);
    }
}
