// Stand-in for media3's TrackOutput under a renamed name (only named as a type here).
package unnamed;

public interface cn4 {
}
