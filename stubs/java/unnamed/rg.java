// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (m) and annotation ranges (l).
package unnamed;

import java.util.List;

public class rg {
    public final String m;
    public final List l;

    public rg(String text, List ranges) {
        this.m = text;
        this.l = ranges;
    }
}
