// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed name; also compose-foundation's background(color, shape) (q), clickable and layoutId (tag); provide (CompositionLocalProvider); BasicTextField (f); kotlin.math roundToInt (roundToInt); Collection.indices (L);
// the app's colour swatches (draw).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Contexts {
    /**
     * BasicTextField(value, onValueChange, ...) (f; TextFieldContent restarts it): an EditText showing the value's text that hands each
     * edit to onValueChange as a new value (the cursor at its end); styles, the decoration and the layout callback do not reach it.
     */
    public static void f(ei4 value, hd1 onValueChange, to2 modifier, ij4 textStyle, ou4 option, hd1 onTextLayout, mr2 keyboardOptions,
            a74 visualTransformation, boolean enabled, int maxLines, int minLines, cn1 interactionSource, mu1 colors, boolean readOnly, t80 decoration,
            w90 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-454732590);
        android.widget.EditText edit = es1.field(impl, value.a.m, (kotlin.jvm.functions.Function1) text -> {
            String typed = (String) text;
            long end = (long) typed.length() << 32 | typed.length();
            return onValueChange.invoke(new ei4(new rg(typed, value.a.l), end, null));
        }, fd.orEmpty(modifier));
        edit.setEnabled(enabled && !readOnly);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange, modifier, textStyle, option, onTextLayout, keyboardOptions, visualTransformation,
                    enabled, maxLines, minLines, interactionSource, colors, readOnly, decoration, changed, defaults);
        }
    }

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

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }

    /** kotlin's Collection.indices (L): 0 to size - 1. */
    public static fr1 L(java.util.Collection collection) {
        return new fr1(0, collection.size() - 1);
    }

    /** listOf(value) as a one-item wrapper. */
    public static <T> List<T> wrap(T value) {
        return Collections.singletonList(value);
    }

    /** The app's colour swatches: a square per colour of items (Compose colours), the one equal to value drawn larger. */
    public static void draw(ModifierChain modifier, long value, List items, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1961336447);
        c.layout(wq3.a(new ki(8.0F, true, null), d7.w, c, 0), modifier);
        for (Object item : items) {
            long color = (Long) item;
            float size = color == value ? 40.0F : 32.0F;
            c.view(android.view.View::new, ViewModifier.size(size, size).then(ViewModifier.background(color)));
            c.endNode();
        }
        c.endNode();
        c.endGroup();
    }
}
