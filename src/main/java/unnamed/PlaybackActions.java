package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.Taggable;

/**
 * The player screen's actions bundle, provided to everything under it as the ShuffleOwner: the
 * player's play, add and radio, the credits loader, the playlist and target pickers, album and
 * artist opening. credits is the suspend reference the artist picker uses.
 */
public final class PlaybackActions extends AppState {
    public final vd1 credits;
    /** The repository the credits loader reads and the tabs the album opener adds to (the track menu's tag chips). */
    public final DraftRepo repo;
    public final NavigationTabs tabs;

    public PlaybackActions(PinCallback play, PinCallback add, RadioCallback radio, CreditsHelper creditsLoader, Mapper2 playlistPicker,
                           Mapper2 targetPicker, Pinner openAlbum, Pinner openArtist, PinCallback credits, boolean playlistsEnabled) {
        super(play, play, add, radio, playlistPicker, targetPicker, openAlbum, openArtist, creditsLoader, playlistsEnabled);
        this.credits = credits;
        this.repo = (DraftRepo) creditsLoader.ui;
        this.tabs = openAlbum.tabs;
    }

    /** The tags on taggable (SmartOrderTask type 1: core.tagsOn), in the order the core lists its tags. */
    public final List<TagView> tagsOn(Taggable taggable) {
        List<Long> on = (List<Long>) repo.failures.attempt(new SmartOrderTask(repo, Collections.singletonList(taggable), (byte) 1));
        List<TagView> all = repo.failures.attempt(() -> repo.core.tags());
        List<TagView> tags = new ArrayList<>();
        for (TagView tag : all == null || on == null ? Collections.<TagView>emptyList() : all) {
            if (on.contains(tag.getId())) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
