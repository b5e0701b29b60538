package unnamed;

/** One option of a menu: its label, its icon (or null), and what choosing it does. */
public final class MenuOption {
    public final String label;
    public final Object icon;
    public final kotlin.jvm.functions.Function0 next;

    public MenuOption(String label, Object icon, kotlin.jvm.functions.Function0 next) {
        this.label = label;
        this.icon = icon;
        this.next = next;
    }
}
