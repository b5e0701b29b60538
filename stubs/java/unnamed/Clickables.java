// Stand-in for compose-foundation's Modifier.clickable under a renamed name (a click on the view runs onClick, a Function0).
package unnamed;

public final class Clickables {
    public static Modifier clickable(to2 modifier, Object onClick) {
        return modifier.then(ViewModifier.click(true, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1: enabled left to its default, true. */
    public static Modifier clickable(to2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick, null));
    }
}
