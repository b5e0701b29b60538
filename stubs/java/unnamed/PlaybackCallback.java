// Stand-in for an R8-merged lambda class under a renamed name (a pointer-input handler over its owner node; tag picks the role).
// The stand-in delivers no pointer input, so nothing invokes it.
package unnamed;

public final class PlaybackCallback {
    public final Object owner;
    public final byte tag;

    public PlaybackCallback(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
