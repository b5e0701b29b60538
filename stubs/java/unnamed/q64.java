// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name: a map whose writes recompose;
// e() is its readable record, whose d counts the writes (modification).
package unnamed;

import java.util.LinkedHashMap;

public class q64 extends LinkedHashMap {
    public static final class Record {
        public int d;
    }

    private final Record record = new Record();

    public Record e() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        record.d++;
        ComposerImpl.invalidateAll();
        return old;
    }
}
