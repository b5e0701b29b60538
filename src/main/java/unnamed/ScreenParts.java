package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Plain parts the app shell's screens are built from: a page (back, title, one line per row, a row
 * with an action runs it when tapped), values read from the core once per key, the Collections
 * tab and the message host.
 */
public final class ScreenParts {
    private static final xq3 ROW = new xq3(new ki(8, true, null, ki.CENTER), d7.w);

    /** One line of a page: its text, and what tapping it does (null: nothing). */
    public static Object[] row(String text, Function0 onTap) {
        return new Object[] {text, onTap, null};
    }

    /** A song's line: its title over its artists; a tap runs onTap, a long press opens the song's menu (TrackRows.trackRow). */
    public static Object[] song(TrackRow track, Function0 onTap) {
        kotlin.jvm.functions.Function2<Object, Object, Object> line = (c, ch) -> {
            TrackRows.trackRow(track, null, null, onTap, (Composer) c, TrackRow.$stable, 4);
            return kotlin.Unit.INSTANCE;
        };
        return new Object[] {line, null, null};
    }

    /** How many times the library changed while composed: a key that reads again after each change. */
    public static Object changes(ComposerImpl composer, SmartPlaylistUi ui) {
        Object flow = composer.rememberedValue();
        if (flow == ComposerDefaults.EMPTY) {
            flow = ui.changes();
            composer.updateRememberedValue(flow);
        }
        return ol.k(flow, 0, composer).getValue();
    }

    /** A page: a row with the back action (when there is one), the title and actions, then top, then the rows (a song's, its composable). */
    public static void page(ComposerImpl composer, String title, Function0 onBack, Object actions, Object top, List<Object[]> rows) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // A top loaded later makes a page of its own.
        composer.startGroup(top == null ? -1700314711 : -1700314712);
        composer.layout(s60.a(null, d7.y, composer, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.padding(16, 8, 16, 8)));
        composer.layout(ROW, ViewModifier.fill(ViewModifier.FILL_WIDTH));
        if (onBack != null) {
            qi4.show(composer, context.getString(R.string.action_back), ViewModifier.click(true, onBack, null), f50.f, null, 1, null);
        }
        qi4.show(composer, title, ViewModifier.weight(1f), f50.f, null, 1, null);
        composer.content(actions);
        composer.endNode();
        composer.content(top);
        for (Object[] row : rows) {
            if (!(row[0] instanceof String)) {
                composer.content(row[0]);
                continue;
            }
            qi4.show(composer, (String) row[0], row[1] == null ? ViewModifier.padding(0, 8, 0, 8)
                : ViewModifier.padding(0, 8, 0, 8).then(ViewModifier.click(true, row[1], row[2])), f50.f, null, 2, null);
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * What [read] gives, read once for [key] and kept while the key stays; a failure of the core
     * is recorded in the app's failures and gives null.
     */
    public static Object load(ComposerImpl composer, SmartPlaylistUi ui, Object key, Function0 read) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new Object[] {attempt(ui, read)};
            composer.updateRememberedValue(value);
        }
        return ((Object[]) value)[0];
    }

    /** What [read] gives, read again at each tick of [ticks] (a store flow) while [key] stays; null before the first. */
    public static Object live(ComposerImpl composer, SmartPlaylistUi ui, Object ticks, Object key, Function0 read) {
        boolean changed = composer.changed(key);
        Object flow = composer.rememberedValue();
        if (changed || flow == ComposerDefaults.EMPTY) {
            flow = hy.d((kotlinx.coroutines.flow.Flow) ticks, (tick, continuation) -> attempt(ui, read));
            composer.updateRememberedValue(flow);
        }
        return ol.k(flow, null, composer).getValue();
    }

    /** What [read] gives; a failure of the core is recorded in the app's failures and gives null. */
    static Object attempt(SmartPlaylistUi ui, Function0 read) {
        try {
            return read.invoke();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            ui.failures.record(e);
            return null;
        }
    }

    /** Hands [value] to [callback] when run. */
    public static final class Tap implements unnamed.Function0, Host {
        public final Function1 callback;
        public final Object value;

        public Tap(Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Collections tab's root: the collection list (CollectionScreens.CollectionList, with its
     * empty state and its New and edit dialogs), a collection handed to navigate; then the smart
     * lists in their order (PinnedItemContent kind 1: a tap opens one's songs with its menu, a long
     * press its menu, which moves it and whose Edit opens the editor) and "New smart playlist" (the editor,
     * SmartScreenKt.editorSection); then the tags, a tag opening its screen (navigateTags), and
     * "New tag" (the tag dialog); then the library settings (navigateSettings). The smart lists and
     * tags are read again on every change the core tells.
     */
    public static void collectionTab(LibraryRepository repository, Object wrapper, Function1 navigate, Function1 navigateTags,
            Function1 navigateSettings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1361839306);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        // The tab's scope, so that a dialog's save outlives the dialog.
        gi0 scope = (gi0) bt.w(impl);
        Object slot = impl.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            // What is open over the tab: a smart list (SmartView), its editor ({view} or {null} for a new one), or the tag dialog (TAG).
            slot = g62.s(null);
            impl.updateRememberedValue(slot);
        }
        hs2 open = (hs2) slot;
        Object smartSlot = impl.rememberedValue();
        if (smartSlot == ComposerDefaults.EMPTY) {
            // The smart lists' order, whose moves the core keeps (SmartOrderTask) behind the collection edits, and the smart
            // list whose menu's Edit opened the editor.
            CollectionStore store = repository.collectionStore;
            smartSlot = new Object[] {new CollectionState(order -> {
                store.enqueue(new SmartOrderTask(repository, (List) order, (byte) 0)::invoke);
                return kotlin.Unit.INSTANCE;
            }), g62.s(null)};
            impl.updateRememberedValue(smartSlot);
        }
        CollectionState smartOrder = (CollectionState) ((Object[]) smartSlot)[0];
        hs2 smartEdit = (hs2) ((Object[]) smartSlot)[1];
        Object over = open.getValue();
        Function1 show = value -> {
            open.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        unnamed.Function0 close = () -> {
            open.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if (over instanceof SmartView view) {
            impl.startGroup(-1361839309);
            smartPage(impl, repository, view, open, close);
            impl.endGroup();
            impl.endRestartGroup();
            return;
        }
        impl.startGroup(-1361839310);
        List<Object[]> rows = new ArrayList<>();
        Object[] lists = (Object[]) live(impl, repository, repository.store.homeFlow, repository.core,
            () -> new Object[] {new ItemListSupplier(repository, (byte) 1).invoke(), new ItemListSupplier(repository, (byte) 0).invoke()});
        ArrayList smart = new ArrayList(lists == null ? List.of() : (List) lists[0]);
        ArrayList smartIds = new ArrayList();
        for (Object next : smart) {
            smartIds.add(((SmartView) next).getId());
        }
        // A smart list's row hands its id: its page opens.
        hd1 openSmart = (hd1 & UnaryFunction) id -> show.invoke(smart.get(smartIds.indexOf(id)));
        kotlin.jvm.functions.Function2<Object, Object, Object> collections = (c, ch) -> {
            CollectionScreens.CollectionList(repository, (hd1) navigate, (w90) c, 0);
            LazyItems.column((ComposerImpl) c, qo2.b, (Function1) list -> {
                ((ListScope) list).addItems(smart.size(), i -> smartIds.get((Integer) i), null,
                    new t80(-1361839314, true, new PinnedItemContent(smart, smartIds, repository, openSmart, smartOrder, smartEdit, (byte) 1)));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        rows.add(row(context.getString(R.string.smart_new), new Tap(show, new Object[] {null})));
        for (Object next : lists == null ? List.of() : (List) lists[1]) {
            rows.add(row(((TagView) next).getName(), new Tap(navigateTags, next)));
        }
        rows.add(row(context.getString(R.string.tag_new), new Tap(show, TAG)));
        rows.add(row(context.getString(R.string.nav_library), new Tap(navigateSettings, uniffi.timbre_app_ffi.Section.LIBRARY)));
        page(impl, context.getString(R.string.nav_collections), null, wrapper, collections, rows);
        impl.startGroup(-1361839307);
        if (over instanceof Object[] editing) {
            SmartScreenKt.editorSection(repository, (SmartView) editing[0], close, impl, 0);
        } else if (smartEdit.getValue() != null) {
            SmartScreenKt.editorSection(repository, (SmartView) smartEdit.getValue(), () -> {
                smartEdit.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
        } else if (over == TAG) {
            tagDialog(impl, repository, scope, null, close, null);
        }
        impl.endGroup();
        impl.endGroup();
        impl.endRestartGroup();
    }

    /** What open holds while the tag dialog shows. */
    private static final Object TAG = new Object();

    /** A smart list's page: its name, its menu (SmartScreens.SmartMenu: play, shuffle, edit), then its songs or albums (k44). */
    private static void smartPage(ComposerImpl impl, LibraryRepository repository, SmartView view, hs2 open, Function0 close) {
        BackHandlers.handle(impl, true, close);
        fd1 stay = () -> kotlin.Unit.INSTANCE;
        fd1 edit = () -> {
            open.setValue(new Object[] {view});
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> top = (c, ch) -> {
            SmartScreens.SmartMenu(repository, view, stay, edit, null, null, null, null, (w90) c, 0);
            k44.c(repository, view, null, (w90) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        page(impl, view.getDraft().getName(), close, null, top, new ArrayList<>());
    }

    /**
     * The tag dialog (ComposeContentLambda kind 2: the name, then Save, which n30 runs on scope) in a sheet, for a new tag
     * (tag null) or a tag (its name and colour to change, and its delete, which asks first: ActionRunner tag 25 deletes it,
     * then runs onDeleted).
     */
    static void tagDialog(ComposerImpl impl, LibraryRepository repository, gi0 scope, TagView tag, Function0 close, Function0 onDeleted) {
        Object slot = impl.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new Object[] {g62.s(tag == null ? "" : tag.getName()), g62.s(tag == null ? uniffi.timbre_app_ffi.MarkColor.BLUE : tag.getColor()), g62.s(false)};
            impl.updateRememberedValue(slot);
        }
        Object[] state = (Object[]) slot;
        fd1 done = close::invoke;
        EditorSheet.show(close, true, ComposableLambdas.remember(-1361839308, new ComposeContentLambda(tag, scope, repository,
            done, (hs2) state[0], (hs2) state[1], (hs2) state[2]), impl), impl, 432, 0);
        hs2 asking = (hs2) state[2];
        impl.startGroup(Boolean.TRUE.equals(asking.getValue()) ? -1361839312 : -1361839313);
        if (Boolean.TRUE.equals(asking.getValue())) {
            ConfirmDialogs.ConfirmDialog(o52.r(R.string.collection_delete_title, new Object[] {tag.getName()}, impl), null, new oc3(asking, (byte) 6),
                R.string.collection_delete, () -> new ActionRunner(repository, tag, onDeleted, (byte) 25).invoke(), impl, 384, 0);
        }
        impl.endGroup();
    }

    /** The line a shown item is listed under. */
    public static String titleOf(Shown shown) {
        if (shown instanceof Shown.Album album) return album.getAlbum().getTitle();
        if (shown instanceof Shown.Artist artist) return artist.getArtist().getName();
        return ((Shown.Playlist) shown).getPlaylist().getName();
    }

    /** The message the host shows now, if any, with a tap dismissing it. */
    public static void messageHost(MessageHostState host, UiModifier modifier, Object action, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1447203911);
        String message = host.getCurrentMessage();
        if (message != null) {
            Function0 dismiss = () -> {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            qi4.show(impl, message, ((to2) modifier).d(ViewModifier.padding(16, 8, 16, 8)).d(ViewModifier.click(true, dismiss, null)), f50.f, null, 3, null);
        }
        impl.endRestartGroup();
    }

    private ScreenParts() {
    }
}
