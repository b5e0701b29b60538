package unnamed;

/** One entry of a drop-down menu (o52.e): its label, the icon that marks it (or null) and what a tap on it does. */
public final class em2 {
    public final String label;
    public final xm1 icon;
    public final fd1 onClick;

    public em2(String label, xm1 icon, fd1 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
