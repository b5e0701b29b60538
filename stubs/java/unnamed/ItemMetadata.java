// Stand-in for media3's MediaMetadata under a renamed name (M = EMPTY).
package unnamed;

public class ItemMetadata {
    public static final ItemMetadata M = new ItemMetadata();
}
