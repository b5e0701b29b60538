/*
 * Guava Function that wraps each Map.Entry it receives in a new MapEntryView bound to the same
 * BackingMap.
 */
package unnamed;

import java.util.Map;

public final class EntryWrapperMapper implements com.google.common.base.Function {
    public final BackingMap map;

    public EntryWrapperMapper(BackingMap map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // getClass serves as a null check, so a null entry throws NullPointerException before any
        // view is built.
        entry.getClass();
        MapEntryView view = new MapEntryView(entry, this.map);
        return view;
    }
}
