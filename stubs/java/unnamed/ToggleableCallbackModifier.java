// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement; semantics reach no view here.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Equals by identity, unlike Compose's data-class element.
 */
public class ToggleableCallbackModifier implements Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public ToggleableCallbackModifier(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
