package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.Taggable;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Two track lambdas: built with (track, tag 0) it is the track info row of an action sheet (album
 * and length; the stars to rate it with while a source takes ratings; then the chips of the tags on
 * the track: a chip opens its tag's page, the last one the tag picker, and either closes the sheet); built with (owner, results, track) it is a search
 * result's click, which plays the found tracks from this one.
 */
public final class TrackRowLambda implements vd1, Func0 {
    public final TrackRow track;
    public final ShuffleOwner owner;
    public final SearchResults results;

    public final fd1 onDismiss;

    public TrackRowLambda(TrackRow track, fd1 onDismiss, byte tag) {
        this.track = track;
        this.onDismiss = onDismiss;
        this.owner = null;
        this.results = null;
    }

    public TrackRowLambda(ShuffleOwner owner, SearchResults results, TrackRow track) {
        this.track = track;
        this.onDismiss = null;
        this.owner = owner;
        this.results = results;
    }

    @Override
    public final Object invoke() {
        List<Long> ids = new ArrayList<>();
        for (TrackRow row : results.getTracks()) {
            ids.add(row.getId());
        }
        owner.onPlay.invoke(new PlayRequest.Tracks(ids, track.getId(), PlayOrigin.Manual.INSTANCE), Shuffling.OFF);
        return CoroutineUtil.a;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AlbumRef album = track.getAlbum();
            long seconds = track.getDurationMs_s_VKNKU() / 1000;
            String length = seconds / 60 + ":" + String.format("%02d", seconds % 60);
            String info = album != null ? album.getTitle() + " · " + length : length;
            qi4.show(composer, info, x24.a.then(ViewModifier.padding(24, 0, 24, 8)), f50.f, null, 1, null);
            if (composer.l(ArtistLocal.local) instanceof vd1 onRate) {
                UByteValue stars = track.getRating_7PGSa80();
                new ItemRowContent(stars == null ? 0 : stars.value, onRate, new Item.Track(track.getId())).invoke(composer, 0);
            }
            if (composer.l(ShuffleLocals.local) instanceof PlaybackActions actions) {
                Taggable taggable = new Taggable.Track(track.getId());
                List<TagView> tags = actions.tagsOn(taggable);
                if (!tags.isEmpty()) {
                    Function0 onTag = () -> {
                        actions.onTarget.invoke(taggable);
                        return onDismiss.a();
                    };
                    Function1 onTagSelected = tag -> {
                        actions.tabs.addItem(new TagRoute(((TagView) tag).getId(), ((TagView) tag).getName()));
                        return onDismiss.a();
                    };
                    new ScreenContentLambda(tags, onTag, onTagSelected, (byte) 8).invoke(zq3.a, composer, 0);
                }
            }
        } else {
            composer.X();
        }
        return CoroutineUtil.a;
    }
}
