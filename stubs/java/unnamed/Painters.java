// Stand-in for a renamed composable holder (icon.draw): an icon drawn at the modifier's size in the content colour.
package unnamed;

public final class Painters {
    public static final Painters icon = new Painters();

    public void draw(to2 modifier, float a, float b, Object c, long tint, Object composer, int changed, int defaults) {
        kl1.icon(composer, null, modifier, (defaults & 16) != 0 ? f50.f : tint);
    }
}
