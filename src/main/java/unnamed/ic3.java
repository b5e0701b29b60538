package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;

/** The compiled name of the loaded queue state the player screens show: b is its current row. */
public class ic3 extends QueueScreenState {
    public final QueueRow b;

    public ic3(QueueStatus status, QueueRow row) {
        super(status, row);
        this.b = row;
    }
}
