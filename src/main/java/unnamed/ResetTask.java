package unnamed;

import kotlin.coroutines.Continuation;
import uniffi.timbre_app_ffi.CoreException;

/**
 * CursorPager's reset job (tag 5): loads the page at the pager's current beginning and puts it in
 * place of whatever was shown, with the cursors of both directions. An empty page shows as empty,
 * a core failure as failed (with a retry).
 */
public final class ResetTask implements kotlin.jvm.functions.Function2 {
    public final CursorPager pager;
    public final byte tag;

    public ResetTask(CursorPager pager, Continuation completion, byte tag) {
        this.pager = pager;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Page page;
        try {
            page = (Page) pager.onUpdate.invoke(pager.currentBegin);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            pager.stateFlow.updateState(null, PageLoadTask.failed(e));
            return CoroutineUtil.INSTANCE;
        }
        pager.forwardCursor = page.next;
        pager.backCursor = page.prev;
        pager.stateFlow.updateState(null, page.items.isEmpty() ? LetterContentEmpty.INSTANCE : new PageLoaded(page.items, pager));
        return CoroutineUtil.INSTANCE;
    }
}
