package unnamed;

import java.util.ArrayList;

/** A list whose items move: update moves the item tag by step places in items (a source's addresses: SourceRoutes). */
public interface ItemListModel {
    void update(String tag, int step, ArrayList items);
}
