// Stand-in for material3's AssistChip (actionChip, as g20.b) and FilterChip (selectableChip, as g20.e) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    public static void actionChip(Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        g20.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
            (ComposerImpl) composer, changed, defaults);
    }

    public static void selectableChip(boolean selected, Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        g20.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, (ComposerImpl) composer,
            changed, defaults);
    }
}
