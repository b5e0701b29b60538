// Stand-in for androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine, as TextUnits).
package unnamed;

public class ii4 {
    public final long a;
    public final long b;

    public ii4(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
