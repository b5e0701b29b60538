// Stand-in for a renamed source of picked items: toList gives them in order.
package unnamed;

import java.util.List;

public interface ListSource {
    List toList();
}
