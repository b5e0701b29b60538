// Stand-in for R8-merged statics under a renamed name: Modifier.testTag (tagged; tags reach no view here) and the
// FavoriteBorder icon.
package unnamed;

public final class IconSupport {
    private static IconImage favoriteOutline;

    public static Modifier tagged(to2 modifier, String tag) {
        return (Modifier) modifier;
    }

    public static IconImage favoriteOutlineIcon() {
        if (favoriteOutline == null) {
            favoriteOutline = new IconImage("FavoriteBorder", 24f, 24f);
        }
        return favoriteOutline;
    }
}
