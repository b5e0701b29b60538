// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name; a thin type over f50 (value = a).
package unnamed;

public class ColorValue extends f50 {
    /** Color.Unspecified. */
    public static final long DEFAULT = f50.f;
    public static final long UNSET = f50.f;
    /** The default-arguments mask of the colour parameter in its saver. */
    public static final int DEFAULT_FLAGS = 1;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
