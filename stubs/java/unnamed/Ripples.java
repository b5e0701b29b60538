// Stand-in for material3's ripple(bounded, radius, color) under a renamed name: an indication that is not drawn here.
package unnamed;

public final class Ripples {
    public static Object ripple(boolean bounded, long color, Object shape, int defaults) {
        return new Object[] {bounded, color, shape};
    }
}
