package unnamed;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * The player card's header (a modifier, then the composer): the track's artwork. On a card that is
 * not the current entry, a tap plays it and Remove takes it out of the queue.
 */
public final class CreateTrackIdParser implements kotlin.jvm.functions.Function3 {
    public final TrackRow track;
    public final boolean current;
    public final CoreHolder model;
    public final LibraryRepository library;
    public final Function0 onRemove;
    public final Function0 onPlay;

    public CreateTrackIdParser(TrackRow track, boolean current, CoreHolder model, LibraryRepository library, Function0 onRemove, Function0 onPlay) {
        this.track = track;
        this.current = current;
        this.model = model;
        this.library = library;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.layout(s60.a(null, d7.y, impl, 0), (to2) modifier);
        kl1.a(track.getArt(), track.getTitle(), current ? qo2.b : ViewModifier.click(true, onPlay, null), 0L, impl, 0, 0);
        if (!current) {
            qi4.show(impl, o52.q(app.timbre.R.string.servers_remove, impl), ViewModifier.click(true, onRemove, null).then(ViewModifier.padding(8, 8, 8, 8)),
                    f50.f, null, 1, null);
        }
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
