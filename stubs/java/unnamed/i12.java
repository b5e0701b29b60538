// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name: d() = its layout result (none until
// the text is laid out, which the stand-in does not do), and whether the selection start (m), end (n) and cursor (o) handles show.
package unnamed;

public class i12 {
    public ui4 layoutResult;
    public final r53<Boolean> m = new r53<>(false);
    public final r53<Boolean> n = new r53<>(false);
    public final r53<Boolean> o = new r53<>(false);

    public ui4 d() {
        return layoutResult;
    }
}
