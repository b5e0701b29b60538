// Stand-in for media3's CueGroup under a renamed name (only named as a type here).
package unnamed;

public final class CueList {
}
