// Stand-in for compose-foundation's FocusableNode under a renamed name, also the Modifier.Node a layout's coordinates end in (fx2.X0):
// y = isAttached, B = interactionSource, C = onFocusChange, D = the Focus interaction sent, E = the pinned item, F = the global
// layout coordinates; D0 = coroutineScope, S0 = emitWithFallback, T0 = notifyObserverWhenAttached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class pa1 {
    public boolean y;
    public mr2 B;
    public hd1 C;
    public u91 D;
    public cz1 E;
    public fx2 F;
    private CoroutineScope scope;

    public CoroutineScope D0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** Hands the interaction to the source's collectors. */
    public void S0(mr2 source, Object interaction) {
        if (source instanceof InteractionTracker tracker) {
            tracker.b(interaction);
        }
    }

    /** No focused-bounds observer sits above a node in the stand-in's tree, so there is none to tell. */
    public void T0() {
    }
}
