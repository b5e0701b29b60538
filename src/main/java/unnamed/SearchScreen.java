package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.SearchResults;

/**
 * Search: a field with its clear button, the categories (All, or one of SearchCategory under its
 * section's header word), a line that opens what was played lately, and for what is typed the
 * core's matches in their sections (ListScreens.SearchResultsContent): artists, albums and
 * playlists open their screens, a song plays the found songs from it and a long press opens its
 * menu. The text and the category are kept while other screens are opened from here.
 */
public final class SearchScreen implements Function1, Function2 {
    /** How many matches of each kind are asked for. */
    private static final int LIMIT = 20;

    /** The categories' words: All, then SearchCategory's in its order. */
    private static final int[] CATEGORIES = {R.string.search_all, R.string.library_artists, R.string.library_albums, R.string.library_songs,
        R.string.library_playlists};

    public final hs2 query;
    public final hs2 category;

    private SearchScreen(hs2 query, hs2 category) {
        this.query = query;
        this.category = category;
    }

    /** The field's edits. */
    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** The field with its clear button (ComposableContentLambda's default kind), then the categories' chips. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        es1.b((String) this.query.getValue(), this, ViewModifier.fill(ViewModifier.FILL_WIDTH), false, null, null, null,
            new ComposableContentLambda(this.query, (byte) 9), null, false, null, null, null, null, impl, 0, 0, 0);
        impl.layout(wq3.a(new ki(8.0F, true, null), d7.w, impl, 0), null);
        for (int i = 0; i < CATEGORIES.length; i++) {
            SearchCategory chosen = i == 0 ? null : SearchCategory.values()[i - 1];
            String label = o52.q(CATEGORIES[i], impl);
            Chips.selectableChip(this.category.getValue() == chosen, () -> {
                this.category.setValue(chosen);
                return kotlin.Unit.INSTANCE;
            }, (Function2) (c, f) -> qi4.show(c, label, null, f50.f, null, 1, null), null, true, null, null, null, null, null, null, impl, 0, 0);
        }
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }

    public static void show(LibraryRepository repository, Function0 onBack, Function0 onHistory, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364022);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        SearchScreen field = new SearchScreen((hs2) r52.N(new Object[0], (fd1) () -> g62.s(""), impl, 0),
            (hs2) r52.N(new Object[0], (fd1) () -> g62.s(null), impl, 0));
        zn2 state = ao2.a(null, impl, 0, 1);
        String text = ((String) field.query.getValue()).trim();
        List<Object[]> rows = new ArrayList<>();
        rows.add(ScreenParts.row(context.getString(R.string.home_played), onHistory));
        SearchResults results = (SearchResults) ScreenParts.load(impl, repository, text, () -> text.isEmpty() ? null : repository.core.search(text, LIMIT));
        if (results != null) {
            // A playlist's row hands its id, which tag 27 reads as a playlist's.
            NavigateCallback onPlaylist = new NavigateCallback(onOpen, (byte) 27);
            Function2 list = (c, f) -> {
                ListScreens.SearchResultsContent(results, state, (SearchCategory) field.category.getValue(), onOpen, onOpen, onPlaylist, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            rows.add(new Object[] {list, null, null});
        }
        ScreenParts.page(impl, context.getString(R.string.origin_search), onBack, null, field, rows);
        impl.endRestartGroup();
    }
}
