// Stand-in for androidx.compose.animation.ChangeSize under a renamed name: how content grows or shrinks (from or to
// size(fullSize), aligned by alignment, with animationSpec, clipped or not).
package unnamed;

public final class b00 {
    public final f7 alignment;
    public final hd1 size;
    public final d71 animationSpec;
    public final boolean clip;

    public b00(f7 alignment, hd1 size, d71 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
