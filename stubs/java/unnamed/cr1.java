// Stand-in for androidx.compose.ui.unit.IntOffset boxed (its packed x and y) under a renamed name.
package unnamed;

public final class cr1 extends LongValueHolder {
    public cr1(long packed) {
        super(packed);
    }
}
