// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under a renamed name: delegates to the real one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class yc4<T> implements uw1<T> {
    private final Lazy<T> lazy;

    public yc4(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
