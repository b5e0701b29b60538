// Stand-in for media3's Subtitle under a renamed name (only named as a type here).
package unnamed;

public interface Decoded {
}
