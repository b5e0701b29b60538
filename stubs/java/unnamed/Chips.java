// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 AssistChip, FilterChip).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    public static void actionChip(kotlin.jvm.functions.Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        g20.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, defaults);
    }

    public static void selectableChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        g20.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
