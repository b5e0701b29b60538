// Stand-in for compose-foundation's Modifier.padding(horizontal, vertical) under a renamed name.
package unnamed;

public final class PaddingModifiers {
    public static Modifier padding(to2 modifier, float horizontal, float vertical) {
        return fa.E(modifier, horizontal, vertical);
    }
}
