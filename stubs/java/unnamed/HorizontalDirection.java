// Stand-in for compose-ui's LayoutDirection.Ltr under a renamed name.
package unnamed;

public final class HorizontalDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
