package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import uniffi.timbre_app_ffi.Begin;

/**
 * The body of a loaded paged list (LetterScreens.LetterSheet): its header, the letter bar when
 * there are sections, then one item per loaded row, keyed by the key function. Each new page starts the
 * effect that asks the pager for the next one. A tap on a letter reloads the pager from there.
 */
public class LetterSheetContent implements kotlin.jvm.functions.Function3, hd1 {
    public final CursorPager pager;
    public final to2 modifier;
    public final a33 padding;
    public final vd1 header;
    public final hd1 key;
    public final t80 content;
    public final List sections;

    public LetterSheetContent(CursorPager pager, to2 modifier, a33 padding, vd1 header, hd1 key, t80 content, List sections) {
        this.pager = pager;
        this.modifier = modifier;
        this.padding = padding;
        this.header = header;
        this.key = key;
        this.content = content;
        this.sections = sections;
    }

    /** A tap on a letter (SetLetterRankAction hands its rank): the pager starts again at that letter. */
    @Override
    public Object invoke(Object rank) {
        pager.currentBegin = new Begin.Letter(((UByteValue) rank).value, null);
        pager.resetState();
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object composerArg, Object changed) {
        oe1 composer = (oe1) composerArg;
        List items = ((LetterContentLoaded) state).items;
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (sections != null && !sections.isEmpty()) {
            LetterScreens.LetterList(sections, this, composer, 0);
        }
        bt.h(modifier, null, padding, null, null, null, false, null, new Rows(items), composer, 0, 0);
        // A new page is a new scroll state, so the load effect runs once more for it.
        boolean changedState = composer.g(state);
        Object scroll = composer.P();
        if (changedState || scroll == v90.a) {
            scroll = new tx1();
            composer.m0(scroll);
        }
        LetterScreens.ToggleSectionA((tx1) scroll, pager.forwardCursor != null, pager, composer, 0);
        return CoroutineUtil.INSTANCE;
    }

    /** The list's items: one per row, keyed by the key function (TaggedAction kind 5), typed as rows (kind 6), drawn by content. */
    final class Rows implements hd1 {
        final List items;

        Rows(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            ((ListScope) scope).addItems(items.size(), new TaggedAction(key, items, (byte) 5), new TaggedAction(new RowIdMapper((byte) 23), items, (byte) 6),
                    new RowContent(items));
            return CoroutineUtil.INSTANCE;
        }
    }

    final class RowContent implements Function4 {
        final List items;

        RowContent(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            content.c(items.get((Integer) index), composer, 0);
            return CoroutineUtil.INSTANCE;
        }
    }
}
