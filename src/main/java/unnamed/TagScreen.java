package unnamed;

import app.timbre.R;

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
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A tag's screen: the tag's name and Edit (the tag dialog: its name, colour and delete, after which
 * the screen goes back), then the songs that carry it (the core's preview of a draft whose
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
        List<TagView> tags = (List<TagView>) ScreenParts.live(impl, repository, repository.store.homeFlow, id, new ItemListSupplier(repository, (byte) 0));
        TagView tag = tags == null ? null : tags.stream().filter(t -> t.getId() == id).findFirst().orElse(null);
        gi0 scope = (gi0) bt.w(impl);
        Object slot = impl.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = g62.s(false);
            impl.updateRememberedValue(slot);
        }
        hs2 editing = (hs2) slot;
        unnamed.Function0 close = () -> {
            editing.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        unnamed.Function0 open = () -> {
            editing.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> edit = (c, ch) -> {
            qi4.show((ComposerImpl) c, o52.q(R.string.menu_edit, c), ViewModifier.click(true, open, null), f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.page(impl, tag != null ? tag.getName() : name, onBack, tag != null ? edit : null, null, rows);
        boolean editOpen = tag != null && Boolean.TRUE.equals(editing.getValue());
        impl.startGroup(editOpen ? 1630364019 : 1630364020);
        if (editOpen) {
            ScreenParts.tagDialog(impl, repository, scope, tag, close, onBack);
        }
        impl.endGroup();
        impl.endRestartGroup();
    }

    private TagScreen() {
    }
}
