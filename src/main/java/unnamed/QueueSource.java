package unnamed;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * A queue row to be placed at another position (MarkTask mode 2 hands it to SuspendTask variant
 * 2, which moves its entry there).
 */
public interface QueueSource {
    QueueRow getRow();

    /** The queue entry a row stands for (what Converters.toEntry gives). */
    final class Entry {
        public final long entry;

        public Entry(long entry) {
            this.entry = entry;
        }
    }
}
