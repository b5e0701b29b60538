package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.Cursor;

/**
 * CursorPager's page loads: tag 0 loads the page after the cursor and appends it, tag 1 the page
 * before it and prepends it; the pager's cursor in that direction moves on to the new page's.
 */
public final class PageLoadTask implements kotlin.jvm.functions.Function2 {
    public final CursorPager pager;
    public final Cursor cursor;
    public final PageLoaded loaded;
    public final byte tag;

    public PageLoadTask(CursorPager pager, Cursor cursor, PageLoaded loaded, Continuation completion, byte tag) {
        this.pager = pager;
        this.cursor = cursor;
        this.loaded = loaded;
        this.tag = tag;
    }

    /** The failed state for a core failure; anything else is not the core's and goes on up. */
    static LetterContentFailed failed(Exception e) {
        if (e instanceof CoreException.Failed) {
            return new LetterContentFailed(((CoreException.Failed) e).getFail());
        }
        throw new IllegalStateException(e);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean forward = tag == 0;
        Page page;
        try {
            page = (Page) pager.onUpdate.invoke(forward ? new Begin.After(cursor) : new Begin.Before(cursor));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            pager.stateFlow.updateState(null, failed(e));
            return CoroutineUtil.INSTANCE;
        }
        List items = new ArrayList(loaded.items.size() + page.items.size());
        if (forward) {
            items.addAll(loaded.items);
            items.addAll(page.items);
            pager.forwardCursor = page.next;
        } else {
            items.addAll(page.items);
            items.addAll(loaded.items);
            pager.backCursor = page.prev;
        }
        pager.stateFlow.updateState(null, new PageLoaded(items, pager));
        return CoroutineUtil.INSTANCE;
    }
}
