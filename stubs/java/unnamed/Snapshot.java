// Stand-in for a Compose inspection result under a renamed name: the slot path to a value and the composition context it was found in.
package unnamed;

import java.util.List;

public final class Snapshot {
    public final List path;
    public final Object context;

    public Snapshot(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
