// Stand-in for the Modifier.Node of a callback element (OnGloballyPositionedNode-like).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends ModifierNode {
    public Function1 callback;
}
