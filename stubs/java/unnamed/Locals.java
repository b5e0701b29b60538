// Stand-in for compose-ui's LocalDensity and LocalLayoutDirection under a renamed name (the ComposeView provides both).
package unnamed;

public final class Locals {
    public static final StaticLocalKey DENSITY = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final StaticLocalKey LAYOUT_DIRECTION = new StaticLocalKey(() -> LayoutDirection.Ltr);
}
