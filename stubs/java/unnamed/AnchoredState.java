// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as the renamed sheet and swipe states hold it:
// e = currentValue, i = offset (NaN: nothing measures here, so no anchor has an offset).
package unnamed;

public class AnchoredState {
    public final r53 e;
    public final n53 i = new n53(Float.NaN);

    public AnchoredState(r53 currentValue) {
        this.e = currentValue;
    }
}
