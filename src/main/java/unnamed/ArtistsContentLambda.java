package unnamed;

/** Restart block of LibraryScreens.artistsContent (tag 5): ContentRestartLambda runs it. */
public final class ArtistsContentLambda extends ContentRestartLambda {
    public ArtistsContentLambda(SmartPlaylistUi ui, Lambda1 content, int changed, byte tag) {
        super(ui, content, changed, tag);
    }
}
