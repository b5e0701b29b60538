// Stand-in for media3's PlaybackParameters under a renamed name (only named as a type here).
package unnamed;

public final class PlaybackSettings {
}
