// Stand-in for compose-foundation's Modifier.indication under a renamed name; press feedback is not drawn here.
package unnamed;

public final class Indications {
    public static Modifier indication(to2 modifier, Object interactionSource, Object indication) {
        return (Modifier) modifier;
    }
}
