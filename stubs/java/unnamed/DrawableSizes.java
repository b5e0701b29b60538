// Stand-in for Coil's drawable intrinsic-size helper under a renamed name: a Drawable's intrinsic size as a packed Size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSizes {
    /** Size.Unspecified: NaN by NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private DrawableSizes() {
    }

    /** Width and height as float bits (width high), or UNSPECIFIED when the drawable has no intrinsic size. */
    public static long intrinsicSize(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED;
        }
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
