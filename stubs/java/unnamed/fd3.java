// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (a thin type over PointerChange): i = its
// pointer type, a() = consume.
package unnamed;

public class fd3 extends PointerChange {
    public final int i;

    public fd3(long uptime, long scrollDelta, int type) {
        super(uptime, scrollDelta);
        this.i = type;
    }

    public void a() {
        consume();
    }
}
