package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;

/** The core's queue with a current entry (QueueStateSource tag 0, CoreHolder.queueState). */
public final class ActiveQueue extends ic3 {
    public ActiveQueue(QueueStatus status, QueueRow current) {
        super(status, current);
    }
}
