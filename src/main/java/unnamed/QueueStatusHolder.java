package unnamed;

import uniffi.timbre_app_ffi.QueueStatus;

/** The queue status whose origin the player names ("from ..."). */
public final class QueueStatusHolder {
    public final QueueStatus status;

    public QueueStatusHolder(QueueStatus status) {
        this.status = status;
    }
}
