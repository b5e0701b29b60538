/*
 * Map.Entry for b94's current entry o. The key and value are copied when the entry is built, and
 * setValue writes through to the map held in b94.l.
 */
package unnamed;

import java.util.Map;

public final class SnapshotMapEntry implements Map.Entry, ut1 {
    public final b94 map;
    public final Object key;
    public Object value;

    public SnapshotMapEntry(b94 b94Var) {
        this.map = b94Var;
        Map.Entry entry = b94Var.o;
        this.key = entry.getKey();
        Map.Entry entry2 = b94Var.o;
        this.value = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        b94 b94Var = this.map;
        q64 q64Var = b94Var.l;
        // If e().d of the map no longer equals b94's n, setValue calls gi.e() and returns null
        // without writing anything.
        if (q64Var.e().d != b94Var.n) {
            gi.e();
            return null;
        }
        Object obj = this.value;
        q64Var.put(this.key, value);
        // The cached value is updated only after put, so getValue reflects what was written.
        this.value = value;
        return obj;
    }
}
