/*
 * Reads state from CoreHolder's core each time it is asked. Kind 0 wraps the queue status and its
 * current row in an ActiveQueue, or returns the shared IdleQueue.INSTANCE when there is no current
 * row. Any other kind returns core.sleepChoices().
 */
package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;

public final class QueueStateSource implements fd1 {
    public final byte kind;
    public final CoreHolder repository;

    public QueueStateSource(CoreHolder coreHolder, byte kind) {
        this.kind = kind;
        this.repository = coreHolder;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        CoreHolder coreHolder = this.repository;
        switch (kind) {
            case 0:
                // The status is fetched once per call, so the row checked below comes from the
                // same status object that gets wrapped.
                QueueStatus queueStatus = coreHolder.core.queueStatus();
                QueueRow queueRow = queueStatus.getCurrent();
                if (queueRow != null) {
                    return new ActiveQueue(queueStatus, queueRow);
                }
                return IdleQueue.INSTANCE;
            default:
                return coreHolder.core.sleepChoices();
        }
    }
}
