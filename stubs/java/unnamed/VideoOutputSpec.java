// Stand-in for a media3 video output under a renamed name (only named as a type here).
package unnamed;

public final class VideoOutputSpec {
}
