// Stand-in for androidx.compose.ui.platform's CompositionLocals under a renamed name (HELPER = LocalHapticFeedback).
package unnamed;

public final class CompositionLocals {
    /** The ComposeView provides it (ComposeView's root locals); outside one it is missing. */
    public static final StaticLocalKey HELPER = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    /** LocalViewConfiguration: the ComposeView provides it; outside one it is missing. */
    public static final StaticLocalKey viewSettings = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    /** LocalDensity and LocalLayoutDirection (the ones Locals holds). */
    public static final StaticLocalKey DENSITY = Locals.DENSITY;
    public static final StaticLocalKey LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
}
