// Stand-in for androidx.compose.material3.SheetState under a renamed name (a thin type over BottomSheetState): e = its
// anchored-draggable state, a(target, velocity) = animateTo, which settles at once (nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class p04 extends BottomSheetState {
    public final AnchoredState e = new AnchoredState(current);

    public p04(boolean skipPartiallyExpanded, SheetPosition initial, Function1 confirmChange) {
        super(skipPartiallyExpanded, initial, confirmChange);
    }

    public Object a(Object target, float velocity, zd0 continuation) {
        e.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
