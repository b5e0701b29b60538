// Stand-in for compose-ui's Modifier.clip under a renamed name; the shape is not drawn here.
package unnamed;

public final class Clips {
    public static Modifier clip(to2 modifier, Object shape) {
        return (Modifier) modifier;
    }
}
