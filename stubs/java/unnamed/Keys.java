// Stand-in for a holder of ComposeUiNode setters and an alignment under a renamed name (roles: ANIMATION =
// SetMeasurePolicy, LOCAL_SCOPE = SetResolvedCompositionLocals, HASH = SetCompositeKeyHash, CONTEXT = SetModifier,
// SPEC = Alignment.Top).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Keys {
    public static final u80 ANIMATION = d7.H;
    public static final u80 LOCAL_SCOPE = d7.G;
    public static final o90 HASH = d7.I;
    public static final u80 CONTEXT = d7.F;
    public static final BiasAlignment SPEC = d7.v;

    public static final Set EMPTY = Collections.emptySet();
}
