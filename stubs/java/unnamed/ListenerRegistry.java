// Stand-in for a Compose registry of waiting entries under a renamed name: entries are added and removed under lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<RegistryEntry> entries = new ArrayList<>();
}
