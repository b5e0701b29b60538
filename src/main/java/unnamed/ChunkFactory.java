/*
 * Builds, for one candidate index, an immutable list holding one fo0 per entry of a group. All
 * entries share a single bo0 made from the stored source and options, and all use the offset
 * picked by that index.
 */
package unnamed;

public final class ChunkFactory implements lo0 {
    public final oo0 source;
    public final jo0 options;
    public final boolean sharedFlag;
    public final int[] offsets;

    public ChunkFactory(oo0 source, jo0 options, boolean sharedFlag, int[] offsets) {
        this.source = source;
        this.options = options;
        this.sharedFlag = sharedFlag;
        this.offsets = offsets;
    }

    @Override
    public final yk3 e(int candidateIndex, zm4 group, int[] tracks) {
        oo0 source = this.source;
        jo0 options = this.options;
        bo0 strategy = new bo0(source, options);
        // candidateIndex must lie within offsets, and tracks needs at least group.a entries, one
        // for each loop step.
        int offset = this.offsets[candidateIndex];
        nn1 builder = rn1.i();
        for (int i = 0; i < group.a; i++) {
            builder.c(new fo0(candidateIndex, group, i, options, tracks[i], this.sharedFlag, strategy, offset));
        }
        return builder.f();
    }
}
