package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Two track lambdas: built with (track, tag 0) it is the track info row of an action sheet (album
 * and length); built with (owner, results, track) it is a search result's click, which plays the
 * found tracks from this one.
 */
public final class TrackRowLambda implements vd1, Func0 {
    public final TrackRow track;
    public final ShuffleOwner owner;
    public final SearchResults results;

    public TrackRowLambda(TrackRow track, byte tag) {
        this.track = track;
        this.owner = null;
        this.results = null;
    }

    public TrackRowLambda(ShuffleOwner owner, SearchResults results, TrackRow track) {
        this.track = track;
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
        } else {
            composer.X();
        }
        return CoroutineUtil.a;
    }
}
