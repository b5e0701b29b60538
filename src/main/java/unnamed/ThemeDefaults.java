/*
 * Sets initialValue to zero, then calls ContinuationHelper.color and Layout.padded once during
 * class initialization.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final int initialValue;

    static {
        initialValue = 0;
        long grey = 4284900966L;  // 0xFF666666
        ContinuationHelper.color(grey);
        Layout.padded(0.0F, 3);
    }
}
