package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;

/** The loaded queue as the player card reads it (status, row); ic3 and ActiveQueue are the same state. */
public class QueueScreenState extends QueueLoaded {
    public QueueScreenState(QueueStatus status, QueueRow row) {
        super(status, row);
    }
}
