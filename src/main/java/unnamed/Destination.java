package unnamed;

import app.timbre.R;

/**
 * The navigation tabs, in the order of the navigation bar; each keeps its own back stack in
 * NavigationTabs.
 */
public enum Destination {
    Home(R.string.nav_home),
    Library(R.string.nav_library),
    Collections(R.string.nav_collections);

    public static final EntryList entries = Entries.of(values());

    /** The tab's label in the navigation bar. */
    public final int label;

    Destination(int label) {
        this.label = label;
    }
}
