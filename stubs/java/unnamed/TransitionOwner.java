// Stand-in for compose-animation-core's InfiniteTransition under a renamed name: the animation states it runs while composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionOwner {
    public final List<TransitionValue> values = new ArrayList<>();

    public void addValue(TransitionValue value) {
        values.add(value);
    }

    public void removeValue(TransitionValue value) {
        values.remove(value);
    }
}
