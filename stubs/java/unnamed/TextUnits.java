// Stand-in for androidx.compose.ui.unit's Int.sp under a renamed name (sp: the size in sp, as PixelDensity.unitToPixels takes it).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static float sp(int value) {
        return value;
    }
}
