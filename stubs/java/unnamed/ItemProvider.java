// Stand-in for a lazy layout's item source under a renamed name: itemsAt(index) = the measurables of that item.
package unnamed;

import java.util.List;

public interface ItemProvider {
    List itemsAt(int index);
}
