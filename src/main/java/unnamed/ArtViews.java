package unnamed;

import uniffi.timbre_app_ffi.Art;

/** The app's art thumbnail: a square of the given size showing the art, drawn by ArtworkImages. */
public final class ArtViews {
    /** thumbnail(art, size, modifier, contentScale); defaults bit 4: no modifier. */
    public static void thumbnail(Object art, float size, to2 modifier, Object contentScale, Object composer, int changed, int defaults) {
        to2 m = (defaults & 4) != 0 || modifier == null ? qo2.b : modifier;
        ArtworkImages.render((Art) art, size, m, null, composer, changed, 8);
    }
}
