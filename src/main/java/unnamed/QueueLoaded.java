/*
 * Holds the core's queue status and its current row as one value; equals and hashCode both cover
 * both fields, so two loads of the same status and row compare equal.
 */
package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;

/** The core's queue with its current entry [row]. */
public class QueueLoaded implements QueueState {
    public static final int stability = 0;

    public final QueueStatus status;
    public final QueueRow row;

    public QueueLoaded(QueueStatus status, QueueRow row) {
        this.status = status;
        this.row = row;
    }

    @Override
    public boolean equals(Object other) {
        // A QueueScreenState also passes this instanceof check, so it can equal a plain
        // QueueLoaded with the same fields.
        return other instanceof QueueLoaded loaded && loaded.status.equals(status) && loaded.row.equals(row);
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + row.hashCode();
    }
}
