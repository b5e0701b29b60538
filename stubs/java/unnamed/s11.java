// Stand-in for androidx.compose.animation.EnterTransitionImpl under a renamed name: an enter transition and its parts.
package unnamed;

public final class s11 {
    public final ao4 data;

    public s11(ao4 data) {
        this.data = data;
    }
}
