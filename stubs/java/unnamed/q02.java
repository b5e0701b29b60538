// Stand-in for compose-foundation's LazySaveableStateHolder: e = performSave, the saved states of its items.
package unnamed;

import java.util.Map;

public class q02 {
    private final ds3 registry = new ds3();

    public ds3 registry() {
        return registry;
    }

    public Map e() {
        return registry.e();
    }
}
