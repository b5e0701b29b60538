package unnamed;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A tap on a song of the library's song list: plays the list (its scope, in the list's first
 * order, by name) from that song, through the play action of the lists' composition local.
 */
public final class TrackPlayAction implements Function0 {
    public final ShuffleOwner actions;
    public final Scope scope;
    public final TrackRow track;

    public TrackPlayAction(ShuffleOwner actions, Scope scope, TrackRow track) {
        this.actions = actions;
        this.scope = scope;
        this.track = track;
    }

    @Override
    public Object invoke() {
        this.actions.onPlay.invoke(new PlayRequest.Scope(this.scope, Sorting.NAME, this.track.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
