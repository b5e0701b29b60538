// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: a = the text, b = the selection (packed
// TextRange), c = the composition; a(value, text, selection, mask) = copy with defaults (mask bits 1 text, 2 selection,
// 4 composition come from value).
package unnamed;

public class ei4 {
    public final rg a;
    public final long b;
    public final aj4 c;

    public ei4(rg text, long selection, aj4 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static ei4 a(ei4 value, rg text, long selection, int mask) {
        return new ei4((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
