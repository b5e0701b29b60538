// Stand-in for the draggableAnchors block of material3's ModalBottomSheet: the layout height, the sheet and the sheet's height.
package unnamed;

public final class AnchorsSpec {
    public final float fullHeight;
    public final BottomSheetState state;
    public final float sheetHeight;

    public AnchorsSpec(float fullHeight, BottomSheetState state, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.state = state;
        this.sheetHeight = sheetHeight;
    }
}
