// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = start << 32 | end).
package unnamed;

public class aj4 {
    public final long a;

    public aj4(long value) {
        this.a = value;
    }
}
