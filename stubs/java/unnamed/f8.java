// Stand-in for compose-foundation's anchored-draggable node under a renamed name: its orientation (B), whether its direction
// is reversed (l1) and its drag-delta mapping (U.g).
package unnamed;

public abstract class f8 {
    /** Maps a raw drag delta to the state's delta. */
    public interface DeltaMapping {
        float g(float delta);
    }

    public g23 B;
    public DeltaMapping U;

    public abstract boolean l1();
}
