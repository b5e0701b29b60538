// Stand-in for media3's Timeline under a second renamed name (the same type as al4; only named as a type here).
package unnamed;

public abstract class PlaybackTimeline extends al4 {
}
