// Stand-in for Coil's ServiceLoaderComponentRegistry under a renamed name (a = fetcher targets, b = decoder targets, each
// loaded once on first use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class py3 {
    public static final Lazy a = LazyKt.lazy(() -> new LazyServiceFactory((byte) 5).a());
    public static final Lazy b = LazyKt.lazy(() -> new LazyServiceFactory((byte) 6).a());

    private py3() {
    }
}
