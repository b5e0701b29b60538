// Stand-in for an R8-merged holder of compose-foundation statics under a renamed name (roles: START = Arrangement.Start; scale = Modifier.windowInsetsPadding(insets)).
package unnamed;

public final class Sizes {
    public static final ki START = ki.Start;

    public static Modifier scale(to2 modifier, Insets insets) {
        return fa.C(modifier, insets);
    }

    private Sizes() {
    }
}
