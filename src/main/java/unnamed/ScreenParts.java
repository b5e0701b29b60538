package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.TagView;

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

    /** A line whose long press runs onHold besides. */
    public static Object[] row(String text, Function0 onTap, Function0 onHold) {
        return new Object[] {text, onTap, onHold};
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

    /** A page: a row with the back action (when there is one), the title and actions, then top, then the rows. */
    public static void page(ComposerImpl composer, String title, Function0 onBack, Object actions, Object top, List<Object[]> rows) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        composer.startGroup(-1700314711);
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
     * empty state and its New and edit dialogs), a collection handed to navigate; then the tags, a
     * tag opening its screen (navigateTags); then the library settings (navigateSettings).
     */
    public static void collectionTab(LibraryRepository repository, Object wrapper, Function1 navigate, Function1 navigateTags,
            Function1 navigateSettings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1361839306);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        List<Object[]> rows = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> collections = (c, ch) -> {
            CollectionScreens.CollectionList(repository, (hd1) navigate, (w90) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        List tags = (List) load(impl, repository, repository.core, repository.core::tags);
        if (tags != null) {
            for (Object next : tags) {
                rows.add(row(((TagView) next).getName(), new Tap(navigateTags, next)));
            }
        }
        rows.add(row(context.getString(R.string.nav_library), new Tap(navigateSettings, uniffi.timbre_app_ffi.Section.LIBRARY)));
        page(impl, context.getString(R.string.nav_collections), null, wrapper, collections, rows);
        impl.endRestartGroup();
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
