// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, alignments).
package unnamed;

public final class ComposeNodes {
    public static final u80 SetModifier = d7.F;

    public static final u80 SetMeasurePolicy = d7.H;

    public static final u80 SetLocalMap = d7.G;

    public static final o90 SetCompositeKeyHash = d7.I;

    public static final BiasAlignment ColumnAlignment = d7.y;

    public static final BiasAlignment RowAlignment = d7.w;

    public static final ComposeNodes ScrollCallback = new ComposeNodes();

    /** SnapPosition.Start: an item snaps with its start at the start of the viewport. */
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return 0;
    }
}
