package unnamed;

/** Restart block of LibraryScreens.playlistsContent (tag 1) and genresContent (tag 2). */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final Lambda1 content;
    public final int changed;
    public final byte tag;

    public ContentRestartLambda(SmartPlaylistUi ui, Lambda1 content, int changed, byte tag) {
        this.ui = ui;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 1) {
            LibraryScreens.playlistsContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        } else {
            LibraryScreens.genresContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
