package unnamed;

/**
 * One screen on a tab's back stack: its route, and a number unique across all tabs that keys the
 * screen's composition.
 */
public final class ScreenEntry {
    public final Route route;
    public final long order;

    public ScreenEntry(Route route, long order) {
        this.route = route;
        this.order = order;
    }
}
