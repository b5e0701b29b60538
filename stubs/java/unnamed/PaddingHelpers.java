// Stand-in for compose-foundation's Modifier.padding(horizontal, vertical) with its default-arguments mask under a renamed name.
package unnamed;

public final class PaddingHelpers {
    public static Modifier padding(to2 modifier, float horizontal, float vertical, int defaults) {
        return fa.F(modifier, horizontal, vertical, defaults);
    }
}
