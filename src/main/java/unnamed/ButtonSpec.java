package unnamed;

/** An icon button's icon and its label (a string resource, also its description). */
public final class ButtonSpec {
    public final Object icon;
    public final int label;

    public ButtonSpec(Object icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
