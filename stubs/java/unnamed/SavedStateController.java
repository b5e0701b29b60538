// Stand-in for androidx.savedstate's SavedStateRegistryImpl under a renamed name: its owner, lock, providers and restored state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class SavedStateController {
    public final StateOwner owner;
    public final Object lock;
    public final Object providers = new LinkedHashMap<String, StateProvider>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateController(StateOwner owner, LockObject lock) {
        this.owner = owner;
        this.lock = lock;
    }

    /** performAttach: the registry is bound to its owner's lifecycle. */
    public void attach() {
        attached = true;
    }
}
