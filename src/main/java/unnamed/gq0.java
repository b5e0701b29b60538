package unnamed;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A playlist's track row in its paged list: the song, drawn against the list selection; a tap plays
 * the playlist from it through the item actions (vm4 is the ShuffleOwner).
 */
public final class gq0 implements wd1 {
    public final boolean showHeader;
    public final Object listState;
    public final long playlistId;
    public final jw3 selection;
    public final vm4 actions;

    public gq0(boolean showHeader, Object listState, long playlistId, jw3 selection, vm4 actions) {
        this.showHeader = showHeader;
        this.listState = listState;
        this.playlistId = playlistId;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public Object c(Object rowArg, Object composerArg, Object changedArg) {
        TrackRow row = (TrackRow) rowArg;
        ComposerImpl impl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ShuffleOwner owner = (ShuffleOwner) actions;
            long playlistId = this.playlistId;
            kotlin.jvm.functions.Function0 onClick = () -> owner.onPlay.invoke(new PlayRequest.Scope(new Scope.OfPlaylist(playlistId), Sorting.NAME, row.getId()));
            TrackRows.trackRow(row, selection, null, onClick, impl, TrackRow.$stable | (changed & 0xe), 4);
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
