// Stand-in for kotlin.SynchronizedLazyImpl (what kotlin.lazy builds) under a renamed name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Forwards getValue and isInitialized to a lazy built by kotlin.lazy.
 */
public final class LazyValue extends SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
