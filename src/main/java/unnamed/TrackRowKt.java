package unnamed;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * Track rows: TrackRow shows a track's title and artists; TrackRowItem is a tappable result row whose
 * tap runs onClick and then dismisses its owner (ActionLambda tag 28).
 */
public final class TrackRowKt {
    private TrackRowKt() {
    }

    public static void TrackRow(TrackRow row, RenderContext composer, int changed) {
        TrackRows.trackRow(row, null, null, null, (Composer) composer, changed, 6);
    }

    public static void TrackRowItem(TrackRow row, TrackOwner owner, Object modifier, Func0 onClick, Object composer, int changed, int defaults) {
        Func0 click = owner != null ? new ActionLambda(onClick, owner, (byte) 28) : onClick;
        TrackRows.trackRow(row, null, modifier, click, (Composer) composer, changed, defaults);
    }
}
