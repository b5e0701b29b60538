// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed name; also compose-foundation's background(color, shape) (q), clickable and layoutId (tag); provide (CompositionLocalProvider).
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

    /** Modifier.clickable as the app's handlers take it: a tap runs the action, handed Unit. */
    public static Modifier clickable(to2 modifier, kotlin.jvm.functions.Function1 action) {
        kotlin.jvm.functions.Function0 tap = () -> action.invoke(kotlin.Unit.INSTANCE);
        return modifier.then(ViewModifier.click(true, tap, null));
    }

    /** Modifier.layoutId(id): only custom layouts read it and none measure here, so the modifier is kept as it is. */
    public static Modifier tag(to2 modifier, Object layoutId) {
        return (Modifier) modifier;
    }

    /** CompositionLocalProvider(value) with nothing under it (ComposeLambda3 tag 6): the provider group opens and closes. */
    public static void provide(ProviderHolder provider, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new Object[] {provider});
        impl.endProviders();
    }

    /** background(color, shape), as q. */
    public static Modifier background(to2 modifier, long color, Object shape) {
        return q(modifier, color, shape);
    }
}
