/*
 * Pairs an item list with a title string; getItems returns the same list object it was given, not
 * a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TitledList implements Titled {
    public final ArrayList field;
    public final String description;

    public TitledList(ArrayList field, int i, int i1, String description) {
        super();
        this.field = field;
        this.description = description;
    }

    public final List getItems() {
        return field;
    }

    public final String getTitle() {
        return description;
    }
}
