// Stand-in for an unknown library's owner of track slots; TrackSlot points at its parent.
package unnamed;

public interface SlotOwner {
}
