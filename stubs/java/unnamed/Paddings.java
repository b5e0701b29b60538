// Stand-in for compose-foundation's padding modifiers and PaddingValues under a renamed name.
package unnamed;

public final class Paddings {
    /** PaddingValues(all = 16.dp). */
    public static final a33 standard = new a33(16, 16, 16, 16);

    public static a33 contentPadding(float horizontal, int defaults) {
        return fa.e(horizontal, defaults);
    }

    public static Modifier padding(to2 modifier, float horizontal, float vertical, int defaults) {
        return fa.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(to2 modifier, Object padding) {
        return fa.C(modifier, (PaddingValues) padding);
    }

    public static Modifier symmetric(to2 modifier, float horizontal, float vertical) {
        return fa.E(modifier, horizontal, vertical);
    }
}
