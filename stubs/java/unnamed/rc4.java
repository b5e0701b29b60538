// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under a renamed name: a = its anchored-draggable state,
// a() = its current value.
package unnamed;

public class rc4 {
    public final AnchoredState a;

    public rc4(sc4 initialValue) {
        this.a = new AnchoredState(new r53<>(initialValue));
    }

    public Object a() {
        return a.e.getValue();
    }
}
