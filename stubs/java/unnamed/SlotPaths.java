// Stand-in for Compose's slot path collection under a renamed name: the groups from the root down to group, then the slot when there is one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class SlotPaths {
    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(current);
        }
        Collections.reverse(path);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
