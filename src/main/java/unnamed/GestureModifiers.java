package unnamed;

/**
 * Pointer input on the mini player. The renderer the app runs in has clicks but no pointer
 * streams, so the handler has nothing to read and the modifier stays as it is.
 */
public final class GestureModifiers {
    public static UiModifier withHandler(UiModifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }

    private GestureModifiers() {
    }
}
