// Stand-in for an unknown library's list model: update moves the tagged items by the given step.
package unnamed;

import java.util.ArrayList;

public interface ItemListModel {
    void update(String tag, int step, ArrayList items);
}
