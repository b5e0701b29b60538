/*
 * Builds the downloads list inside the padding handed in. Each time the list content runs, Items
 * reads the summary and kept-item states, adds a summary item when the summary is non-null, then
 * adds one card per kept item, keyed by its keep value. Each Card is both a card's content and the
 * action of its trailing button, which dispatches through the SmartPlaylistUi state. The active
 * and counts states are held but never read here.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.OfflineSummary;

/**
 * The downloads screen's body: the summary, then one card per kept item; a card's trailing button
 * stops keeping it. Nothing shows until the core has answered.
 */
public final class zt0 implements Function3 {
    public final hs2 summary;
    public final SmartPlaylistUi state;
    public final hs2 active;
    public final hd1 onOpenShown;
    public final hd1 onOpenCollection;
    public final hs2 counts;
    public final hs2 items;

    public zt0(hs2 summary, SmartPlaylistUi state, hs2 active, hd1 onOpenShown, hd1 onOpenCollection, hs2 counts, hs2 items) {
        this.summary = summary;
        this.state = state;
        this.active = active;
        this.onOpenShown = onOpenShown;
        this.onOpenCollection = onOpenCollection;
        this.counts = counts;
        this.items = items;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        bt.h(qo2.b, null, padding, null, null, null, false, null, new Items(), composer, 0, 0);
        return CoroutineUtil.INSTANCE;
    }

    final class Items implements hd1 {
        @Override
        public Object invoke(Object scope) {
            ListScope list = (ListScope) scope;
            OfflineSummary shown = (OfflineSummary) summary.getValue();
            // A null summary adds no item, so the list simply starts without one.
            if (shown != null) {
                list.addItem("summary", "summary", new Summary(shown));
            }
            List kept = (List) items.getValue();
            // The two states are checked apart, so the summary can show before any card or the
            // cards before the summary; an empty list adds no cards.
            if (kept != null) {
                for (Object item : kept) {
                    // Every card shares the content type "kept", and its key is the item's keep
                    // value.
                    list.addItem(((Kept) item).getKeep(), "kept", new Card((Kept) item));
                }
            }
            return CoroutineUtil.INSTANCE;
        }
    }

    static final class Summary implements Function3 {
        final OfflineSummary summary;

        Summary(OfflineSummary summary) {
            this.summary = summary;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            DownloadsScreenKt.DownloadsSummary(summary, (w90) composer, 0);
            return CoroutineUtil.INSTANCE;
        }
    }

    final class Card implements Function3, fd1 {
        final Kept kept;

        Card(Kept kept) {
            this.kept = kept;
        }

        /** The trailing button: stop keeping this item offline. */
        @Override
        public Object a() {
            // A new DispatchTask with tag 2 is built on each tap and run at once, so the work on
            // the item is decided there.
            return new DispatchTask(state, kept, (byte) 2).invoke();
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // The card passes itself as the trailing action, so a tap on that button lands in a()
            // above.
            KeptScreenKt.KeptCard(kept, this, onOpenShown, onOpenCollection, (w90) composer, 0);
            return CoroutineUtil.INSTANCE;
        }
    }
}
