// Stand-in for the material icons of a playlist's menu buttons: rename (PRIMARY, Icons.Filled.Edit) and delete (SECONDARY,
// Icons.Filled.Delete), each an IconImage.
package unnamed;

public final class PlaylistMenuIcons {
    public static final IconImage PRIMARY = new IconImage("Filled.Edit", 24f, 24f);
    public static final IconImage SECONDARY = new IconImage("Filled.Delete", 24f, 24f);
}
