// Stand-in for androidx.compose.ui.window.PopupProperties under a renamed name.
package unnamed;

/**
 * Keeps only three popup flags and gives them no defaults, unlike Compose's PopupProperties, which
 * has defaults and more settings.
 */
public final class Setup {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public Setup(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
