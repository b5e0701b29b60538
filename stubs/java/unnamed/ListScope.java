// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name; LazyItems implements it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    void addItem(Object key, Object contentType, Object content);

    void addItems(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items and item: the library's names for addItems and addItem. */
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    default void item(Object key, Object contentType, Object content) {
        addItem(key, contentType, content);
    }
}
