package unnamed;

/** Restart block of LibraryScreens.artistsContent (tag 5). */
public final class ArtistsContentLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final Lambda1 content;
    public final int changed;
    public final byte tag;

    public ArtistsContentLambda(SmartPlaylistUi ui, Lambda1 content, int changed, byte tag) {
        this.ui = ui;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibraryScreens.artistsContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
