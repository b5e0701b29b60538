/*
 * Holds a two-entry default list of b53 pairs, (0,0) and (0.5,0.5), built once in the static
 * initializer, and packs the midpoint of an h61's first and last ri0 entries through c81.a.
 */
package unnamed;

import java.util.List;

public abstract class BoundsCenter {
    public static final List defaults;

    static {
        b53[] elements = new b53[2];
        Float zero = Float.valueOf(0.0f);
        elements[0] = new b53(zero, zero);
        Float half = Float.valueOf(0.5f);
        elements[1] = new b53(half, half);
        defaults = dc2.Z(elements);
    }

    public static final long centerOf(h61 bounds) {
        bounds.getClass();
        List list = bounds.a;
        float topLeadingX = ((ri0) k40.w0(list)).a[0];
        // Averages the first entry's a[0] with the last entry's a(); for example 10 and 30 give
        // 20.
        float leading = (topLeadingX + ((ri0) k40.D0(list)).a()) / 2.0f;
        float topLeadingY = ((ri0) k40.w0(list)).a[1];
        float trailing = (topLeadingY + ((ri0) k40.D0(list)).b()) / 2.0f;
        return c81.a(leading, trailing);
    }
}
