/*
 * Holds one shared yu1 built from xl1.a, created in the static initializer.
 */
package unnamed;

public abstract class ZoneConstants {

    public static final yu1 DEFAULT;

    static {
        new yu1(xl1.b);
        DEFAULT = new yu1(xl1.a);
    }

    public ZoneConstants() {
    }
}
