// Stand-in for androidx.compose.ui.Alignment's companion under a renamed name (DEFAULT = CenterVertically, the pager's item alignment).
package unnamed;

public final class Alignments {
    public static final ItemAlignment DEFAULT = d7.w;
}
