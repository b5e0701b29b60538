/*
 * Keeps paging state in stateFlow, which starts at PageLoading, and tracks one running load in
 * loadJob. The constructor starts from Begin.Top, calls resetState, and then launches a separate
 * task on the session that is not stored in loadJob. loadForward and loadBackward share one guard:
 * a cursor for their direction, a PageLoaded state and no active job. They differ only in the
 * branch byte passed to PageLoadTask. resetState cancels any load, shows loading only when no page
 * is loaded, and launches a ResetTask.
 */
package unnamed;

import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.Cursor;

/**
 * Loads pages around a cursor: one job runs at a time, and forward or backward
 * loads only start once the state holds a loaded page.
 */
public final class CursorPager implements y33 {

    public final TaskScope scope;
    public final Callback1 onUpdate;
    public final ObservableState stateFlow = AsyncUtils.stateOf(PageLoading.INSTANCE);
    public final StateView sharedState = new StateView(this.stateFlow, null);

    public Begin currentBegin;
    /**
     * A null cursor makes the matching load method do nothing.
     */
    public Cursor forwardCursor;
    public Cursor backCursor;
    public LaunchedTask loadJob;

    public CursorPager(
        TaskScope scope,
        final PagingSession session,
        Callback1 onUpdate) {
        scope.getClass();
        this.scope = scope;
        this.onUpdate = onUpdate;
        this.currentBegin = Begin.Top.INSTANCE;
        // This runs before the session task is launched, so loadJob holds the reset task.
        resetState();

        AsyncUtils.launch(scope, null, new Body(
            session, this, null, (byte) 6), 3);
    }

    public final void loadForward() {
        Cursor epoch = this.forwardCursor;
        if (epoch != null) {
            Object value = this.stateFlow.getValue();
            if ((value instanceof PageLoaded ? (PageLoaded) value : null) != null) {
                CancellableTask job = this.loadJob;
                // A finished or cancelled job no longer blocks a new load.
                if (job == null || !job.isActive()) {
                    this.loadJob = AsyncUtils.launch(
                        this.scope,
                        null,
                        new PageLoadTask(this, epoch, (PageLoaded) value, null, (byte) 0),
                        3);
                }
            }
        }
    }

    public final void loadBackward() {
        Cursor epoch = this.backCursor;
        if (epoch != null) {
            Object value = this.stateFlow.getValue();
            if ((value instanceof PageLoaded ? (PageLoaded) value : null) != null) {
                CancellableTask job = this.loadJob;
                if (job == null || !job.isActive()) {
                    this.loadJob = AsyncUtils.launch(
                        this.scope,
                        null,
                        new PageLoadTask(this, epoch, (PageLoaded) value, null, (byte) 1),
                        3);
                }
            }
        }
    }

    public final void resetState() {
        CancellableTask job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        ObservableState flow = this.stateFlow;
        // An already loaded page stays visible while the reset runs.
        if (!(flow.getValue() instanceof PageLoaded)) {
            flow.updateState(null, PageLoading.INSTANCE);
        }
        this.loadJob = AsyncUtils.launch(
            this.scope, null, new ResetTask(this, null, (byte) 5), 3);
    }
}
