// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 IconButton, Icon).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        go.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
