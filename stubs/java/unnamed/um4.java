// Stand-in for media3's mp4 Track under a renamed name (only named as the field type of a sample table here).
package unnamed;

public final class um4 {
}
