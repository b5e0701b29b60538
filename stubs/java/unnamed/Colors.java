// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed name (BLACK, black).
package unnamed;

public final class Colors {
    public static final long BLACK = f50.b;
    public static final long black = f50.b;
}
