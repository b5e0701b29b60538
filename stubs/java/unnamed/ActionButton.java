// Stand-in for material3's Icon under a renamed name (show = kl1.a: image, content description, modifier, tint).
package unnamed;

public final class ActionButton {
    public static void show(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        // An icon the code gives no description (a button with no word of its own) is described by its name.
        kl1.a(image, contentDescription == null && image instanceof xm1 icon ? icon.name : contentDescription, modifier, tint, composer, changed, defaults);
    }
}
