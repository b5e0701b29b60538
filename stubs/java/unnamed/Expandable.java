// Stand-in for material3's SheetState as the sheet's restart block names it, under a renamed name (a BottomSheetModel; SheetState
// extends it): confirmValueChange, and the show and hide motion specs ModalBottomSheet sets (firstFactory, secondFactory).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Expandable implements BottomSheetModel {
    public final Function1 confirmValueChange;
    public RequestFactory firstFactory;
    public RequestFactory secondFactory;

    protected Expandable(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
