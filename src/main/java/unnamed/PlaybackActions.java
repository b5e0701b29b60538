package unnamed;

/**
 * The player screen's actions bundle, provided to everything under it as the ShuffleOwner: the
 * player's play, add and radio, the credits loader, the playlist and target pickers, album and
 * artist opening. credits is the suspend reference the artist picker uses.
 */
public final class PlaybackActions extends AppState {
    public final vd1 credits;

    public PlaybackActions(PinCallback play, PinCallback add, RadioCallback radio, CreditsHelper creditsLoader, Mapper2 playlistPicker,
                           Mapper2 targetPicker, Pinner openAlbum, Pinner openArtist, PinCallback credits, boolean playlistsEnabled) {
        super(play, play, add, radio, playlistPicker, targetPicker, openAlbum, openArtist, creditsLoader, playlistsEnabled);
        this.credits = credits;
    }
}
