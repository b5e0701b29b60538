// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed name; also compose-foundation's background(color, shape) (q).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Contexts {
    /** background(color, shape) (compose-foundation); the shape is not drawn here. */
    public static Modifier q(to2 modifier, long color, Object shape) {
        return modifier.then(ViewModifier.background(color));
    }

    private Contexts() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
