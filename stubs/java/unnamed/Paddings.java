// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: padding modifiers, PaddingValues).
package unnamed;

public final class Paddings {
    public static Modifier padding(to2 modifier, float horizontal, float vertical, int defaults) {
        return fa.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(to2 modifier, PaddingValues padding) {
        return fa.C(modifier, padding);
    }

    public static Modifier padding(to2 modifier, float horizontal, float vertical) {
        return fa.E(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(to2 modifier, float horizontal, float vertical) {
        return fa.E(modifier, horizontal, vertical);
    }

    public static a33 contentPadding(float horizontal, int defaults) {
        return fa.e(horizontal, defaults);
    }

    /** PaddingValues(all = 16.dp). */
    public static final a33 standard = new a33(16, 16, 16, 16);
}
