// Stand-in for Guava's entry view bound to its backing map: reads and writes go to the wrapped entry.
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    public final Map.Entry entry;
    public final BackingMap map;

    public MapEntryView(Map.Entry entry, BackingMap map) {
        this.entry = entry;
        this.map = map;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
