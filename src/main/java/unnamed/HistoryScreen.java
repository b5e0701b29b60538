package unnamed;

import app.timbre.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Home;
import uniffi.timbre_app_ffi.Shown;

/**
 * What was played lately, in its plainest form: the items the core offers to jump back into and
 * the recent albums, each opening its screen (albums through onAlbum, the others through onOpen).
 */
public final class HistoryScreen {
    public static void show(LibraryRepository repository, Function0 onBack, Function1 onAlbum, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364020);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        Home home = (Home) ScreenParts.load(impl, repository, repository.core, repository.core::home);
        List<Object[]> rows = new ArrayList<>();
        if (home instanceof Home.Ready ready) {
            for (Shown shown : ready.getJumpBack()) {
                rows.add(ScreenParts.row(ScreenParts.titleOf(shown), new ScreenParts.Tap(shown instanceof Shown.Album ? onAlbum : onOpen, shown)));
            }
            for (AlbumRow album : ready.getRecentAlbums()) {
                rows.add(ScreenParts.row(album.getTitle(), new ScreenParts.Tap(onAlbum, album)));
            }
        }
        ScreenParts.page(impl, context.getString(R.string.home_played), onBack, null, null, rows);
        impl.endRestartGroup();
    }

    private HistoryScreen() {
    }
}
