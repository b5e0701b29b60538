// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = packed).
package unnamed;

public class lj4 {
    public final long a;

    public lj4(long value) {
        this.a = value;
    }
}
