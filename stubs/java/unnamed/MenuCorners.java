// Stand-in for material3's menu group corner sizes under a renamed name (outer = large, inner = extra small), in dp.
package unnamed;

public final class MenuCorners {
    public static final FloatValue outer = new FloatValue(16f);
    public static final FloatValue inner = new FloatValue(4f);
}
