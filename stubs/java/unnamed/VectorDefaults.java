// Stand-in for androidx.compose.ui.graphics.vector's defaults (DefaultFillType = PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    /** Its other role: the empty MutableVector of focus nodes (empty). */
    public static final NodeVector empty = new NodeVector();
}
