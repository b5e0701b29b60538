// Stand-in for kotlin's UnsafeLazyImpl (lazy(NONE)) under a renamed name: a kotlin.Lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's UnsafeLazyImpl, this stub overrides no toString and is not Serializable.
 */
public class LazyHolder implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public LazyHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
