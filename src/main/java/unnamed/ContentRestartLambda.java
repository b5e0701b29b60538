/*
 * Reruns one of three library content composables with the smart-playlist state and content lambda
 * it captured; the flags argument the composer passes in is ignored.
 */
package unnamed;

/** Restart block of LibraryScreens.playlistsContent (tag 1), genresContent (tag 2) and artistsContent (tag 5). */
public class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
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
        // Tag 1 gives playlists and tag 5 artists; tag 2 and any other tag fall to genres. Each
        // passes the stored changed with bit 0 set, so 8 becomes 9.
        if (tag == 1) {
            LibraryScreens.playlistsContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        } else if (tag == 5) {
            LibraryScreens.artistsContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        } else {
            LibraryScreens.genresContent(ui, content, (UiComposer) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
