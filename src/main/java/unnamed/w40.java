package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.OfflineSummary;

/**
 * The offline list's items (ComposeContentLambda kind 0), as the downloads screen draws them: the
 * summary, then one card per kept item; a card's trailing button stops keeping it (a failure is
 * recorded). The active and count states ride along for the list's callers; the cards do not read them.
 */
public final class w40 implements hd1 {
    public final List items;
    public final OfflineSummary summary;
    public final s84 active;
    public final LibraryRepository repository;
    public final s84 counts;
    public final hd1 onOpenShown;
    public final hd1 onOpenCollection;

    public w40(List items, OfflineSummary summary, s84 active, LibraryRepository repository, s84 counts, hd1 onOpenShown, hd1 onOpenCollection) {
        this.items = items;
        this.summary = summary;
        this.active = active;
        this.repository = repository;
        this.counts = counts;
        this.onOpenShown = onOpenShown;
        this.onOpenCollection = onOpenCollection;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        list.addItem("summary", "summary", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            DownloadsScreenKt.DownloadsSummary(summary, (w90) composer, 0);
            return jq4.a;
        });
        for (Object item : items) {
            Kept kept = (Kept) item;
            fd1 unkeep = () -> {
                try {
                    repository.core.unkeep(kept.getKeep());
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    repository.failures.record(e);
                }
                return jq4.a;
            };
            list.addItem(kept.getKeep(), "kept", (kotlin.jvm.functions.Function3) (scope2, composer, changed) -> {
                KeptScreenKt.KeptCard(kept, unkeep, onOpenShown, onOpenCollection, (w90) composer, 0);
                return jq4.a;
            });
        }
        return jq4.a;
    }
}
