// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under a renamed name (DEFAULT = NonZero).
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = VectorDefaults.DEFAULT_FILL_TYPE;

    private FillTypes() {
    }
}
