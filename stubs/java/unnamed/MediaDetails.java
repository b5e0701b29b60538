// Stand-in for media3's MediaMetadata under a second renamed name (the same type as ItemMetadata; only named as a type here).
package unnamed;

public class MediaDetails extends ItemMetadata {
}
