package unnamed;

/** The app's art thumbnail: a square of the given size showing the art's placeholder. */
public final class ArtViews {
    /** thumbnail(art, size, modifier, contentScale); defaults bit 4: no modifier. */
    public static void thumbnail(Object art, float size, to2 modifier, Object contentScale, Object composer, int changed, int defaults) {
        to2 m = (defaults & 4) != 0 || modifier == null ? qo2.b : modifier;
        kl1.a(art, null, x24.i(m, size), f50.f, (ComposerImpl) composer, changed, 8);
    }
}
