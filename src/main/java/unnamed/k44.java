package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.SmartItems;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A smart list's contents (an R8-merged composable holder; c = the contents, SwitchedLambda tag 25
 * restarts it): what the core lists for it, songs or albums, each row its title over its artists.
 * The core is read off the main thread whenever the list changes; a failure is recorded.
 */
public final class k44 {
    public static void c(LibraryRepository repository, SmartView view, to2 modifier, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1870606371);
        kotlin.jvm.functions.Function2 read = (state, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                ((MutableState) state).setValue(repository.core.smartItems(view.getId()));
            } catch (CoreException e) {
                repository.failures.record(e);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        Object items = r52.M(view, repository, null, read, impl, 0).getValue();
        List<String[]> rows = new ArrayList<>();
        if (items instanceof SmartItems.Songs songs) {
            for (TrackRow row : songs.getRows()) {
                rows.add(new String[] {row.getTitle(), row.getArtistLine()});
            }
        } else if (items instanceof SmartItems.Albums albums) {
            for (AlbumRow row : albums.getRows()) {
                rows.add(new String[] {row.getTitle(), row.getArtistLine()});
            }
        }
        impl.layout(s60.a(null, d7.y, impl, 0), fd.orEmpty(modifier));
        for (String[] row : rows) {
            z52.a((kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row[0], null, f50.f, null, 1, null), x24.a, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row[1], null, f50.f, null, 1, null), null, null, null, impl, 0, 0);
        }
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(repository, view, modifier, changed, (byte) 25);
        }
    }

    private k44() {
    }
}
