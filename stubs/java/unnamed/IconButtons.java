// Stand-in for material3's IconButton (iconButton, as go.f) and Icon (render, as kl1.a) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void iconButton(Function0 onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        go.f(onClick, modifier, enabled, colors, interactionSource, content, (ComposerImpl) composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
