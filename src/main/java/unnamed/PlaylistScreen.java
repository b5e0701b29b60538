package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.TrackWindow;

/** A playlist's screen in its plainest form: its name and the first page of its songs. */
public final class PlaylistScreen {
    public static void show(LibraryRepository repository, long id, Function0 onBack, Function1 onAlbum, Function1 onArtist,
            Function1 onPlaylist, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364017);
        PlaylistRow playlist = (PlaylistRow) ScreenParts.load(impl, repository, id, () -> repository.core.playlist(id));
        TrackWindow tracks = (TrackWindow) ScreenParts.load(impl, repository, id, () -> repository.core.tracks(DetailScreens.page(new Scope.OfPlaylist(id))));
        List<Object[]> rows = new ArrayList<>();
        if (tracks != null) {
            for (TrackRow track : tracks.getItems()) rows.add(ScreenParts.row(track.getTitle(), null));
        }
        ScreenParts.page(impl, playlist != null ? playlist.getName() : "", onBack, null, null, rows);
        impl.endRestartGroup();
    }

    private PlaylistScreen() {
    }
}
