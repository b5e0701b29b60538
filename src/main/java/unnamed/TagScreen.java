package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.Arrange;
import uniffi.timbre_app_ffi.Cap;
import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Results;
import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartItems;
import uniffi.timbre_app_ffi.SmartPreview;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A tag's screen: the tag's name, then the songs that carry it (the core's preview of a draft whose
 * one rule is the tag), each its title over its artists (a tap plays them from it, a long press opens
 * its menu), read again whenever the core tells a change.
 */
public final class TagScreen {
    public static void show(LibraryRepository repository, long id, String name, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364018);
        SmartDraft draft = new SmartDraft(name, Results.SONGS, Match.ALL, List.of(new Filter.Tag(id)), Arrange.TITLE, Cap.None.INSTANCE);
        SmartPreview tagged = (SmartPreview) ScreenParts.live(impl, repository, repository.store.homeFlow, id, () -> repository.core.smartPreview(draft));
        List<Object[]> rows = new ArrayList<>();
        if (tagged != null && tagged.getFirst() instanceof SmartItems.Songs songs) {
            ShuffleOwner actions = (ShuffleOwner) impl.consume(LocalShuffle.provider);
            List<Long> ids = songs.getRows().stream().map(TrackRow::getId).toList();
            for (TrackRow row : songs.getRows()) {
                rows.add(ScreenParts.song(row, () -> actions.onPlay.invoke(new PlayRequest.Tracks(ids, row.getId(), PlayOrigin.Manual.INSTANCE))));
            }
        }
        ScreenParts.page(impl, name, onBack, null, null, rows);
        impl.endRestartGroup();
    }

    private TagScreen() {
    }
}
