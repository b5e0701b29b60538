package unnamed;

import kotlin.jvm.functions.Function0;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * One song of a list: its title and artists, drawn opaque when selected; a tap runs onClick, a long
 * press opens the song's menu (TrackMenu: play, play next, add to queue...).
 */
public final class TrackRows {
    public static void trackRow(TrackRow row, SelectionState selection, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1339174202);
        boolean dimmed = selection != null && selection.hasSelection() && !selection.isSelected(row.getId());
        fd1 tap = () -> onClick == null ? CoroutineUtil.a : onClick.invoke();
        wd1 body = (clicks, c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.layout(s60.a(null, d7.y, inner, 0), fd.orEmpty((to2) modifier).then(ViewModifier.padding(16, 8, 16, 8))
                .then(ViewModifier.alpha(dimmed ? 0.6f : 1f)).then((to2) clicks));
            qi4.show(inner, row.getTitle(), null, f50.f, null, 1, null);
            qi4.show(inner, row.getArtistLine(), null, f50.f, null, 1, null);
            inner.endNode();
            return CoroutineUtil.a;
        };
        TrackMenuKt.TrackMenu(RowMapper.trackItem(row), tap, null, false, null, null,
            (t80) ComposableLambdas.composableLambda(-1339174201, body, impl), impl, 1572864 | TrackItem.$stable, 60);
        impl.endGroup();
    }

    private TrackRows() {
    }
}
