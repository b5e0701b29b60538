// Stand-in for androidx.compose.ui.unit.IntSize boxed (its packed width and height) under a renamed name.
package unnamed;

public final class jr1 extends LongValueHolder {
    public jr1(long packed) {
        super(packed);
    }
}
