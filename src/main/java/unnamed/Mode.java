package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.Item;

/**
 * The merge ties loaded so far. The list reads on from its last tie's hidden item while
 * loadMore gives new ties (the core's mergeTies for the list's kind); done once it gives none.
 */
public final class Mode implements MergeState {
    public final List ties;
    public final boolean done;
    public final kotlin.jvm.functions.Function1<Item, List> loadMore;

    public Mode(List ties, boolean done, kotlin.jvm.functions.Function1<Item, List> loadMore) {
        this.ties = ties;
        this.done = done;
        this.loadMore = loadMore;
    }

    /** These ties followed by those read on from item. */
    public Mode next(Item item) {
        List more = loadMore.invoke(item);
        List all = new ArrayList(ties);
        for (Object tie : more) {
            if (!all.contains(tie)) {
                all.add(tie);
            }
        }
        return new Mode(all, all.size() == ties.size(), loadMore);
    }
}
