// Stand-in for an R8-merged compose-foundation singleton under a renamed name (role: n.b = ContextMenuItem(label, enabled, colors, leadingIcon, onClick)).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v5 {
    public static final v5 n = new v5();

    /** A context menu row: the label, the leading icon (handed the content colour) when there is one; a tap runs onClick. */
    public void b(String label, Boolean enabled, Object colors, Function3 leadingIcon, Function0 onClick, Object composer, int changed) {
        Function2 text = (c, g) -> qi4.show(c, label, null, f50.f, null, 1, null);
        Function2 icon = leadingIcon == null ? null : (c, g) -> leadingIcon.invoke(f50.f, c, 0);
        Material3.DropdownMenuItem(text, onClick, null, icon, null, enabled, composer, changed);
    }
}
