/* Coil's ComponentRegistry (and its Builder) under a renamed name: the fetcher factories, each with the type it was added for. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.reflect.KClass;

public final class ImageLoaderComponents {
    final List<Function<Object, NetworkFetcher>> factories = new ArrayList<>();

    public ImageLoaderComponents(byte unused) {
    }

    /** The factory is asked for each data; it answers null for data it does not fetch. */
    public ImageLoaderComponents add(Function<Object, NetworkFetcher> factory, KClass<?> type) {
        factories.add(factory);
        return this;
    }

    public ImageLoaderComponents build() {
        ImageLoaderComponents copy = new ImageLoaderComponents((byte) 0);
        copy.factories.addAll(factories);
        return copy;
    }
}
