// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: its saved states by key (l) and the registries of
// the keys now composed (m).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class cs3 {
    public final Map l;
    public final bs2 m = new bs2();

    public cs3(Map savedStates) {
        this.l = new LinkedHashMap(savedStates);
    }
}
