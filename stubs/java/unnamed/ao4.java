// Stand-in for androidx.compose.animation.TransitionData under a renamed name: the parts of an enter or exit transition
// (defaults is the Kotlin default-argument mask of the call; a defaulted part is absent).
package unnamed;

public final class ao4 {
    public final Fade fade;
    public final b00 changeSize;
    public final Object slide;
    public final Object scale;

    public ao4(Fade fade, b00 changeSize, Object slide, Object scale, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
