// Stand-in for media3's legacy PlaybackStateCompat under a renamed name (only named as a field type here).
package unnamed;

public final class uh2 {
}
