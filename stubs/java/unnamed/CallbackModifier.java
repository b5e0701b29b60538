// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement; semantics reach no view here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackModifier implements Modifier {
    public final Function1 properties;

    public CallbackModifier(Function1 properties) {
        this.properties = properties;
    }
}
