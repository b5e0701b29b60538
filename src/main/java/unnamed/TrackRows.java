package unnamed;

import kotlin.jvm.functions.Function0;

import uniffi.timbre_app_ffi.TrackRow;

/** One song of a list: its title and artists, drawn opaque when selected; a tap runs onClick. */
public final class TrackRows {
    public static void trackRow(TrackRow row, SelectionState selection, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1339174202);
        boolean dimmed = selection != null && selection.hasSelection() && !selection.isSelected(row.getId());
        impl.layout(s60.a(null, d7.y, impl, 0), fd.orEmpty((to2) modifier).then(ViewModifier.padding(16, 8, 16, 8))
            .then(ViewModifier.alpha(dimmed ? 0.6f : 1f)).then(ViewModifier.click(true, onClick, null)));
        qi4.show(impl, row.getTitle(), null, f50.f, null, 1, null);
        qi4.show(impl, row.getArtistLine(), null, f50.f, null, 1, null);
        impl.endNode();
        impl.endGroup();
    }

    private TrackRows() {
    }
}
