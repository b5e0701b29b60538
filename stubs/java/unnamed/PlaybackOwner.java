// Stand-in for media3's PlayerId under a renamed name (only named as a type here).
package unnamed;

public class PlaybackOwner {
}
