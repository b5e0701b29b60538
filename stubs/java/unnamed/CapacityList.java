// Stand-in for an ArrayList made with an initial capacity under a renamed name.
package unnamed;

import java.util.ArrayList;

public class CapacityList extends ArrayList<Object> {
    public CapacityList(int capacity) {
        super(capacity);
    }
}
