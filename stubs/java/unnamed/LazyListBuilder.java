// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name; LazyItems implements it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    void header(Object key, Object contentType, Object content);
}
