package unnamed;

/**
 * One entry of a menu: its label, an optional icon, and what choosing it does. It is shown as its
 * text, choosing it runs its action after the menu's own, and it is never the marked current one.
 */
public final class MenuEntry extends ActionState {
    public final String label;
    public final IconImage icon;
    public final fd1 onClick;

    public MenuEntry(String label, IconImage icon, fd1 onClick) {
        super(null, label, onClick::invoke);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
