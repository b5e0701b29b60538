// Stand-in for kotlin's LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyHolder create(Function0<?> initializer) {
        return new LazyHolder(initializer);
    }
}
