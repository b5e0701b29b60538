// Stand-in for media3's VideoSize under a renamed name (only named as a type here).
package unnamed;

public final class VideoDimensions {
}
