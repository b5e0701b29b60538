// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Modifier.pointerInput, material3 IconButton).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * pointerInput(block): gestures beyond click and long click are not rebuilt here, so the block's
     * gesture is the view's long click, which hands the block the modified view's input scope (none).
     */
    public static UiModifier pointerHandler(to2 modifier, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function0 gesture = () -> block.invoke(null);
        return (UiModifier) modifier.then(ViewModifier.click(true, null, gesture));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
