package unnamed;

import uniffi.timbre_app_ffi.TrackRow;

/** The player card's track parts: the header (title over artists) and the played / total time. */
public final class TrackComposables {
    private TrackComposables() {
    }

    /** The track's title over its artists; mode 2 (the expanded card) uses the larger title style. */
    public static void trackHeader(TrackRow track, hd1 onTrackAction, int mode, to2 modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1790251409);
        up4 type = ((xb2) impl.consume(cc2.b)).b;
        impl.layout(s60.a(null, d7.y, impl, 0), modifier == null ? qo2.b : modifier);
        qi4.show(impl, track.getTitle(), null, f50.f, null, 2, mode == 2 ? type.f : type.h);
        qi4.show(impl, track.getArtistLine(), null, f50.f, null, 1, type.k);
        impl.endNode();
        impl.endRestartGroup();
    }

    /** The time played (progress, a fraction of the track) and the track's length, as m:ss. */
    public static void durationLabel(Host progress, long durationMs, to2 modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530741102);
        Object fraction = progress.invoke();
        long playedMs = fraction instanceof Float f ? (long) (f * durationMs) : 0L;
        qi4.show(impl, clock(playedMs) + " / " + clock(durationMs), modifier, f50.f, null, 1, null);
        impl.endRestartGroup();
    }

    private static String clock(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
