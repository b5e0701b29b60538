// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: its interactions, and b =
// tryEmit (an interaction for its collectors).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionTracker {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
